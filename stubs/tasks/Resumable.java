// Stand-in: Kotlin's Continuation under another readable name.
package tasks;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
