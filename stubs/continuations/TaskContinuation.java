// Stand-in: Kotlin's Continuation under a renamed name.
package continuations;

import kotlin.coroutines.Continuation;

public interface TaskContinuation extends Continuation<Object> {
}
