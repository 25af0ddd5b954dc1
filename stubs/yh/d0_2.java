// Stand-in: kotlinx.coroutines launch under a renamed name; hands on to kotlinx.coroutines.BuildersKt
// (the block gets its coroutine as a scope under every scope name: kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.CoroutineScope).
package yh;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** newCoroutineContext(scope, context). */
    public static kotlin.coroutines.CoroutineContext w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** withContext(context, block). */
    public static Object E(kotlin.coroutines.CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, (coroutine, c) ->
                block.invoke(coroutine, c),
                (kotlin.coroutines.Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object j(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((coroutine, c) ->
                block.invoke(coroutine, c),
                (kotlin.coroutines.Continuation) continuation);
    }

    /** delay(millis). */
    public static Object k(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Ignores context and defaults and always launches with an empty context and default start,
     * whereas kotlinx.coroutines launch uses the given context.
     */
    public static kotlinx.coroutines.Job v(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutine, continuation) ->
                block.invoke(coroutine, continuation));
    }
}
