// Stand-in: a Compose snapshot state under a readable name.
package runtime;

public interface SnapshotState {
}
