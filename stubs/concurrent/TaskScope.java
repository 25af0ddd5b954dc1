// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed name.
package concurrent;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
