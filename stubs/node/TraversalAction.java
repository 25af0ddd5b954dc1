// Stand-in: Compose's TraversableNode.TraverseDescendantsAction under a readable name.
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
