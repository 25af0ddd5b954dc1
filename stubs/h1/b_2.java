// Stand-in: Compose runtime's top-level functions (SideEffect, mutableStateOf, updateChangedFlags, effects).
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    /**
     * Flags pass through unchanged here, unlike Compose's updateChangedFlags, which rewrites some
     * of the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void SideEffect(Function0 effect, s_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffect: launches block in the composition's scope once per key. */
    public static void LaunchedEffect(s_2 composer, Object key, Function2 block) {
        composer.keyedEffect(new Object[]{key}, () -> yh.d0_2.v(composer.scope, null, block, 3));
    }

    /** LaunchedEffect with two keys: launches block once per pair of keys. */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, s_2 composer) {
        composer.keyedEffect(new Object[]{key1, key2}, () -> yh.d0_2.v(composer.scope, null, block, 3));
    }

    /** DisposableEffect: runs effect once per key. */
    public static void DisposableEffect(Object key, Function1 effect, s_2 composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope rememberCoroutineScope(s_2 composer) {
        return composer.scope;
    }

    /** Updater.set on a layout node: the engine keeps no layout nodes. */
    public static void z(s_2 composer, Object value, Object setter) {
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(t1_2 value, kotlin.jvm.functions.Function2 content, s_2 composer, int changed) {
        composer.provide(value.local, value.value, content::invoke);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(t1_2[] values, kotlin.jvm.functions.Function2 content, s_2 composer, int changed) {
        if (values.length == 0) {
            content.invoke(composer, changed);
            return;
        }
        CompositionLocalProvider(values[0], (c, ch) -> {
            CompositionLocalProvider(java.util.Arrays.copyOfRange(values, 1, values.length), content, composer, changed);
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /** snapshotFlow(block): the stand-in flow emits nothing (the engine recomposes on writes instead). */
    public static bi.g_2 snapshotFlow(Function0 block) {
        return (collector, continuation) -> Unit.INSTANCE;
    }

    public static a1 mutableStateOf(Object value) {
        return new runtime.Composer.State(value);
    }
}
