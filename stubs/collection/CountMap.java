// Stand-in: androidx.collection's MutableObjectIntMap under a renamed name.
package collection;

public class CountMap {
    public int[] values;

    public void clear() {
    }

    public int findKeyIndex(Object key) {
        // Always -1 here, so every key reads as absent.
        return -1;
    }

    public void set(int value, Object key) {
    }
}
