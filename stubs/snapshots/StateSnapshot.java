// Stand-in: Compose's Snapshot under a renamed name.
package snapshots;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 readObserver() {
        return null;
    }
}
