// Stand-in: a Kotlin suspend lambda (ScrollScope.() -> Unit) under a readable name.
package continuation;

public interface SuspendBlock {
}
