// Stand-in: the Dp insets a Compose layout reads (plain values; the engine does no layout).
package spacing;

public final class Spacings {
    public static final float x = 0f;
    public static final float y = 0f;
}
