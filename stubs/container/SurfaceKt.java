// Stand-in: a Glance Column under a readable name (Surface): no node of its own, runs its content.
package container;

public final class SurfaceKt {
    public static void Surface(ui.Modifier modifier, ze.o_2 content, runtime.Composer composer, int changed) {
        content.i(c0.m1_2.a, composer, 6);
    }
}
