// Stand-in: an LruCache under a renamed name (g get, k put, l remove).
package q8;

import java.util.HashMap;
import java.util.Map;

public class a1 {
    private final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void k(Object key, Object value) {
        map.put(key, value);
    }

    public void l(Object key) {
        map.remove(key);
    }
}
