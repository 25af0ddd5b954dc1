// Stand-in: graphics-shapes' Cubic(x0, y0, x1, y1, x2, y2, x3, y3) factory.
package curves;

public final class CubicFactory {
    public static shapes.Cubic create(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new shapes.Cubic(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }
}
