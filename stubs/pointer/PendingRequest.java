// Stand-in: a Compose pointer-input request awaiting its continuation.
package pointer;

public class PendingRequest {
    public coroutines.CancellableTask continuation;
}
