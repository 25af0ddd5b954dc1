// Stand-in: a Material3 composable over a v7_2 state with two slot lambdas; the engine shows nothing for it.
package app.settings.ui;

public final class t7_2 {
    public static void d(t1.r_2 modifier, v7_2 state, boolean enabled, a0.l_2 interactionSource, p1.c_2 first,
            p1.c_2 second, h1.s_2 composer, int changed) {
    }
}
