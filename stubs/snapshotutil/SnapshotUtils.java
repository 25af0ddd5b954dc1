// Stand-in: Compose's Snapshot companion helpers under a readable name (the engine keeps no snapshots).
package snapshotutil;

public final class SnapshotUtils {
    public static snapshot.StateSnapshot currentSnapshot() {
        return null;
    }

    public static snapshot.StateSnapshot makeCurrentNonObservable(snapshot.StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(snapshot.StateSnapshot snapshot, snapshot.StateSnapshot previous,
            functions.Function1 readObserver) {
    }
}
