// Stand-in: a Material3 composable with two slot lambdas around a modifier (Registration id 0 restarts it).
package app.settings.ui;

public final class a0_2 {
    /** (first slot, modifier, second slot): a layout; runs both slots. */
    public static void a(ze.o_2 first, t1.r_2 modifier, ze.o_2 second, h1.s_2 composer, int changed) {
        second.i(c0.m1_2.a, composer, 0);
        first.i(c0.m1_2.a, composer, 0);
    }
}
