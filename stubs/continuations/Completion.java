// Stand-in: Kotlin's Continuation under a renamed name.
package continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
