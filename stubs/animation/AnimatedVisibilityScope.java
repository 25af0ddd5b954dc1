// Stand-in: Compose's AnimatedVisibilityScope under a readable name; t.j is one.
package animation;

public interface AnimatedVisibilityScope {
}
