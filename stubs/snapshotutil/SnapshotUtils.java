// Stand-in: Compose's Snapshot companion helpers under a readable name (the engine keeps no snapshots).
package snapshotutil;

import kotlin.jvm.functions.Function1;

public final class SnapshotUtils {
    /**
     * Null here; Compose falls back to the global snapshot.
     */
    public static snapshot.StateSnapshot currentSnapshot() {
        return null;
    }

    public static snapshot.StateSnapshot makeCurrentNonObservable(snapshot.StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(snapshot.StateSnapshot snapshot, snapshot.StateSnapshot previous,
            Function1 readObserver) {
    }
}
