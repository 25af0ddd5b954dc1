// Stand-in: Compose's Color(x, y, z, alpha, colorSpace) under a readable name; only the alpha is kept.
package layout.graphics;

public final class ColorFactory {
    public static long create(float x, float y, float z, float alpha, colorspace.ColorSpaceDefinition colorSpace) {
        return (long) (alpha * 255.0f + 0.5f) << 56;
    }
}
