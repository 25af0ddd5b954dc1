// Stand-in: a Compose view predicate (a view id, kind) under a readable name.
package platform;

public class ViewIdMatcher {
    public ViewIdMatcher(int id, int kind) {
    }
}
