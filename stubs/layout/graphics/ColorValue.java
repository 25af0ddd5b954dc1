// Stand-in: Compose's Color (boxed) under a readable name; convert does no colour-space maths here.
package layout.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, colorspace.ColorSpaceDefinition target) {
        return color;
    }
}
