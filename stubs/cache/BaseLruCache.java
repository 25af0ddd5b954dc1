// Stand-in: androidx.collection's LruCache under a renamed name.
package cache;

import java.util.LinkedHashMap;

public class BaseLruCache {
    public final Object lock = new locks.CacheLock();
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;
    public int maxSize;

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /**
     * Empty here; LruCache evicts eldest entries to fit maxSize.
     */
    public void trimToSize(int maxSize) {
    }
}
