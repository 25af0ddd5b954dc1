// Stand-in: graphics-shapes' linear interpolation.
package shapes;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
