// Stand-in: Compose's AndroidView: makes the view with the factory (LocalContext) and shows its class.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, t1.r_2 modifier, Function1 update, h1.s_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == h1.n_2.Empty) {
            remembered = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        // update is never called, unlike Compose, which calls it after the factory and on
        // recomposition.
        composer.node("View", remembered.getClass().getSimpleName());
    }
}
