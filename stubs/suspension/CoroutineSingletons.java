// Stand-in: Kotlin's CoroutineSingletons under a readable name; hands on the real COROUTINE_SUSPENDED.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
