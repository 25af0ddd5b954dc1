// Stand-in: Compose's Size(width, height) packing under a renamed name.
package packing;

public class SizePacking {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
