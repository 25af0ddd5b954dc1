// Stand-in: Compose's AlignmentLinesOwner under a readable name.
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    State alignmentState();

    void relayout();

    Coordinator innerCoordinator();

    final class State {
        public boolean needsRelayout;
        public final java.util.Map values = new java.util.HashMap();
    }
}
