// Stand-in: Compose runtime functions under readable names: Updater.set (a no-op), mutableStateOf, LaunchedEffect.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static void set(Composer composer, Object value, node.SetterFunction setter) {
    }

    public static MutableState mutableStateOf(Object value) {
        return h1.b_2.mutableStateOf(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        h1.b_2.LaunchedEffect((h1.s_2) composer, key, effect);
    }
}
