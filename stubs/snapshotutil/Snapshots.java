// Stand-in: Compose's Snapshot.Companion helpers (current, non-observable enter/restore) under a renamed name.
package snapshotutil;

import kotlin.jvm.functions.Function1;
import snapshots.StateSnapshot;

public class Snapshots {
    /**
     * Null here; Compose falls back to the global snapshot.
     */
    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
    }
}
