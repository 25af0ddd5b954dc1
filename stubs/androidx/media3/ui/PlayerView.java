// Stand-in: media3's PlayerView (obfuscated static artwork setter kept).
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public static void a(PlayerView view, Bitmap bitmap) {
    }
}
