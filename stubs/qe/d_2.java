// Stand-in: Kotlin's Continuation under a renamed name.
package qe;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, continuations.Completion {
}
