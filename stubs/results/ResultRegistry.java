// Stand-in: Compose's ActivityResultRegistry under a readable name; registers nothing.
package results;

public class ResultRegistry {
    public void register(Object key, Object contract, Object callback, Object item) {
    }
}
