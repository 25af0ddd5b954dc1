// Stand-in: kotlinx.coroutines CoroutineScope under a renamed name.
package yh;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope, tasks.TaskScope {
}
