// Stand-in: Compose's AndroidView: makes the view with the factory (LocalContext) and shows its class.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(ze.k_2 factory, t1.r_2 modifier, ze.k_2 update, h1.s_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == h1.n_2.a) {
            remembered = factory.b(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.m0(remembered);
        }
        composer.node("View", remembered.getClass().getSimpleName());
    }
}
