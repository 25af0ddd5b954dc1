// Stand-in: Compose's TraversableNode.
package s2;

public interface a2_2 {
}
