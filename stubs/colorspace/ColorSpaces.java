// Stand-in: Compose's ColorSpaces under a readable name (oklab).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaceDefinition oklab = new ColorSpaceDefinition();
}
