// Stand-in: Kotlin's Continuation under a readable name (one of the qe.d_2 Continuations).
package coroutines;

public interface Continuation extends qe.d_2 {
}
