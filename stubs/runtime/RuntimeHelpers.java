// Stand-in: Compose runtime functions under another readable name: mutableStateOf, LaunchedEffect, Updater.set.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class RuntimeHelpers {
    public static MutableValue mutableStateOf(Object value) {
        return (MutableValue) h1.b_2.mutableStateOf(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        h1.b_2.LaunchedEffect((h1.s_2) composer, key, (Function2) effect);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[]{key}, effect::invoke);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer,
            int changed) {
        provideFrom(values, 0, content, composer);
    }

    private static void provideFrom(ProvidedValue[] values, int index, Function2 content,
            Composer composer) {
        if (index == values.length) {
            content.invoke(composer, 0);
        } else {
            composer.provide(values[index].local, values[index].value, (c, flags) -> {
                provideFrom(values, index + 1, content, composer);
                return Unit.INSTANCE;
            });
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set on a layout node under another name: the engine keeps no layout nodes. */
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
    }

    /** Updater.set on a layout node: the engine keeps no layout nodes. */
    public static void set(Composer composer, Object value, Object setter) {
    }
}
