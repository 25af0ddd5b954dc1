// Stand-in: Compose's DpSize; a plain value holder.
package androidx.compose.ui.unit;

import unit.Dp;

public final class DpSize {
    public static final DpSize Zero = new DpSize(new Dp(0), new Dp(0));

    public final Dp width;
    public final Dp height;

    public DpSize(Dp width, Dp height) {
        this.width = width;
        this.height = height;
    }
}
