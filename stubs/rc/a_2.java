// Stand-in: activity-compose's rememberLauncherForActivityResult (z): a remembered launcher keeping its contract and callback.
package rc;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** coerceIn(value, min, max). */
    public static int i(int value, int min, int max) {
        // No min > max check; Kotlin's coerceIn throws IllegalArgumentException then.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max). */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static d.l_2 z(Object contract, Function1 onResult, h1.s_2 composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == h1.n_2.Empty) {
            launcher = new d.l_2();
            composer.updateRememberedValue(launcher);
        }
        d.l_2 result = (d.l_2) launcher;
        result.contract = contract;
        result.onResult = onResult;
        return result;
    }
}
