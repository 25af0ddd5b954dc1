// Stand-in: Compose's TextGeometricTransform under a readable name.
package textstyle;

public final class GlyphTransform {
    public final float scaleX;
    public final float skewX;

    public GlyphTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
