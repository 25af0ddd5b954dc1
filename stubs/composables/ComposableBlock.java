// Stand-in: Compose's ComposableLambda under a readable name; one of the p1.c_2.
package composables;

public class ComposableBlock extends p1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
