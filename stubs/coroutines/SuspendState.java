// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under a readable name.
package coroutines;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
