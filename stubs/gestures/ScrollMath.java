// Stand-in: Compose's snapping float helpers under a readable name.
package gestures;

public final class ScrollMath {
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
