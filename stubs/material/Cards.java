// Stand-in: Material3's Surface under a readable name: no node of its own, runs its content.
package material;

import kotlin.jvm.functions.Function2;

public final class Cards {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
