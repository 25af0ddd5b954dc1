// Stand-in: a small-capacity map (androidx.collection SimpleArrayMap) under a renamed name.
package maps;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
