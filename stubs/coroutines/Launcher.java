// Stand-in: kotlinx.coroutines' launch$default under a renamed name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public class Launcher {
    public static CancellableJob launch(CoroutineScope scope, Object context, Object block, int defaults) {
        // Returns null and runs nothing; kotlinx.coroutines starts the block and returns a Job.
        return null;
    }
}
