// Stand-in: Material3's progress indicators: a "Progress" node.
package app.settings.ui;

import kotlin.jvm.functions.Function0;

public final class qa_2 {
    /** Determinate LinearProgressIndicator(progress, modifier, color, trackColor, ...): a Progress node with its fraction. */
    public static void b(Function0 progress, t1.r_2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float first, float second, Object drawStopIndicator, float third, float fourth, h1.s_2 composer,
            int changed) {
        // Progress is read once here, not while drawing as in Material3.
        composer.node("Progress", null).value = progress.invoke();
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, ...): a Progress node without a value. */
    public static void c(t1.r_2 modifier, long color, long trackColor, Object firstStroke, Object secondStroke,
            float startPadding, float endPadding, float topPadding, float bottomPadding, h1.s_2 composer,
            int changed) {
        composer.node("Progress", null);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, ...): a Progress node without a value. */
    public static void a(t1.r_2 modifier, long color, long trackColor, Object firstStroke, Object secondStroke,
            float startPadding, float endPadding, float topPadding, float bottomPadding, h1.s_2 composer,
            int changed, int defaults) {
        composer.node("Progress", null);
    }
}
