// Stand-in: Compose's Snapshot under a readable name (readObserver: none; the engine observes no reads).
package snapshot;

public class StateSnapshot {
    public functions.Function1 readObserver() {
        return null;
    }
}
