// Stand-in: Material3's CircularProgressIndicator under a readable name: a "Progress" node without a value.
package material;

public final class ProgressIndicators {
    /** Indeterminate CircularProgressIndicator(modifier, color, trackColor, strokeCap, ...). */
    public static void circular(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float strokeWidth, float first, float second, float third, runtime.Composer composer, int changed,
            int defaults) {
        composer.node("Progress", null);
    }
}
