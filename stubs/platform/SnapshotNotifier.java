// Stand-in: Compose's global snapshot-apply notifier under a readable name (pending).
package platform;

public final class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
