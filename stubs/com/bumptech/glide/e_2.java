// Stand-in: an R8-merged library helper class under an obfuscated name (media3 subtitle cue output here).
package com.bumptech.glide;

import android.support.v4.media.session.b0_2;
import subtitles.OutputOptions;
import util.Consumer;

public class e_2 {
    // A cached material icon (Filled.DeveloperMode) that R8 moved here.
    public static g2.f_2 i;

    /** A material-icons cache (R8 moved the cached ImageVector here). */
    public static g2.f_2 c;

    /** Glance's Spacer: no node. */
    public static void g(ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void C(b0_2 subtitle, OutputOptions options, Consumer output) {
    }
}
