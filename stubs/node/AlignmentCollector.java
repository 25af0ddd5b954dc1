// Stand-in: Compose's AlignmentLines under a readable name (owner, the lines of a coordinator); collects nothing.
package node;

public class AlignmentCollector {
    public Object owner;

    public static void addLine(AlignmentCollector collector, measure.AlignmentKey line, int position, Coordinator coordinator) {
    }

    public java.util.Map linesOf(Coordinator coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(Coordinator coordinator, measure.AlignmentKey line) {
        return 0;
    }
}
