// Stand-in: a Glance Column under a readable name (Surface): no node of its own, runs its content.
package container;

import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    public static void Surface(ui.Modifier modifier, Function3 content, runtime.Composer composer, int changed) {
        content.invoke(c0.m1_2.a, composer, 6);
    }
}
