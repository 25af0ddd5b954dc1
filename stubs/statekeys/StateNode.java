// Stand-in: a Compose semantics node holding a state (state).
package statekeys;

public class StateNode {
    public runtime.SnapshotState state;
}
