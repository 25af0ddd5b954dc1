// Stand-in: kotlinx.coroutines' launch$default under a renamed name.
package coroutines;

public class Launcher {
    public static CancellableJob launch(Scope scope, Object context, Object block, int defaults) {
        return null;
    }
}
