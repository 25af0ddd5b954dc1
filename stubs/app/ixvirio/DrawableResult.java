// Stand-in: Glide's AnimatedImageDecoder.AnimatedImageDrawableResource under a renamed name.
package app.ixvirio;

import android.graphics.drawable.AnimatedImageDrawable;

/**
 * Holds the drawable only, while Glide's resource also stops the drawable when it is recycled.
 */
public class DrawableResult {
    public final int kind;
    public final AnimatedImageDrawable drawable;

    public DrawableResult(int kind, AnimatedImageDrawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
