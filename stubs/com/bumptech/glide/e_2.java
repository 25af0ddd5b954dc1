// Stand-in: an R8-merged library helper class under an obfuscated name (media3 subtitle cue output here).
package com.bumptech.glide;

import android.support.v4.media.session.b0_2;
import subtitles.OutputOptions;
import util.Consumer;

public class e_2 {
    public static void C(b0_2 subtitle, OutputOptions options, Consumer output) {
    }
}
