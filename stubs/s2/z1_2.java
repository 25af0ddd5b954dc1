// Stand-in: Compose's TraversableNode.TraverseDescendantsAction (the value the files return).
package s2;

public enum z1_2 {
    SkipSubtreeAndContinueTraversal
}
