// Stand-in: Compose's NodeCoordinator under a readable name (parent: the wrapping coordinator).
package node;

public class Coordinator {
    public Coordinator parent;
}
