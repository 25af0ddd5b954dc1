/*
 * Builds each tab label once, as a static p1.c_2 with a fixed key, so every composition reuses the
 * same two objects.
 */
package fe;

import app.settings.ui.ca_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Registration kind 8's tab labels: the two operation modes.
public final class OperationModeLabels {
    public static final p1.c_2 SIMPLE = label(-1468711307, "Simple");
    public static final p1.c_2 EXPERT = label(1380347484, "Expert");

    private static p1.c_2 label(int key, String text) {
        return new p1.c_2(key, (Function3) (scope, composer, changed) -> {
            // The lambda ignores scope and changed and only draws its captured text.
            ca_2.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }
}
