// Stand-in: Compose's ComposableLambda under a readable name; a p1.c_2 (calling it runs its block).
package lambda;

public class ComposableLambda extends p1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
