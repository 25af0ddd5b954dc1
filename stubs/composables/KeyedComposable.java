// Stand-in: Compose's ComposableLambda under another readable name; one of the p1.c_2.
package composables;

public class KeyedComposable extends p1.c_2 {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
