// Stand-in: Compose's Snapshot under a readable name (readObserver: none; the engine observes no reads).
package snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 readObserver() {
        return null;
    }
}
