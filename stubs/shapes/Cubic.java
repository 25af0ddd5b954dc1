// Stand-in: graphics-shapes' Cubic (its eight points: anchor, two controls, anchor).
package shapes;

public class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
