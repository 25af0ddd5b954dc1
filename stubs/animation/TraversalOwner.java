// Stand-in: the owner whose traversable nodes a Compose traversal visits.
package animation;

public interface TraversalOwner {
}
