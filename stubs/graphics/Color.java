// Stand-in: Compose's Color under a readable name: packed values as in a2.v_2 (alpha in the top byte).
package graphics;

public final class Color {
    public static final long Black = a2.v_2.b;
    public static final long White = a2.v_2.e;

    public static long copy(float alpha, long color) {
        return (long) (alpha * 255 + 0.5f) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
