// Stand-in: a Material3 composable with two slot lambdas around a modifier (Registration id 0 restarts it).
package app.settings.ui;

import kotlin.jvm.functions.Function3;

public final class a0_2 {
    /** (first slot, modifier, second slot): a layout; runs both slots. */
    public static void a(Function3 first, t1.r_2 modifier, Function3 second, h1.s_2 composer, int changed) {
        second.invoke(c0.m1_2.a, composer, 0);
        first.invoke(c0.m1_2.a, composer, 0);
    }
}
