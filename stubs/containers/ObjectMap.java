// Stand-in: androidx.collection's ScatterMap under a readable name.
package containers;

public class ObjectMap {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
