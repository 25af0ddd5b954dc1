// Stand-in: androidx.activity.compose's back handlers (b: BackHandler(onBack); c: one with a suspend action). The host
// is MainActivity's own OnBackPressedCallback (BackPressedCallback kind 1 maps back for every screen), so these
// register nothing.
package je;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void b(Function0 onBack, h1.s_2 composer, int changed) {
    }

    public static void c(Function0 onBack, Function1 action, h1.s_2 composer, int changed) {
    }
}
