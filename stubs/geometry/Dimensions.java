// Stand-in: Compose's Size (packed width/height floats) under a renamed name.
package geometry;

public class Dimensions {
    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
