// Stand-in: Compose's Dp (also Glance's Dimension.Dp); a plain value holder.
package unit;

public final class Dp {
    public final float value;

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public Dp(float value) {
        this.value = value;
    }
}
