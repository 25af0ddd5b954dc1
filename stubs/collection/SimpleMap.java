// Stand-in: androidx.collection's SimpleArrayMap under a renamed name.
package collection;

public class SimpleMap extends java.util.HashMap {
    public SimpleMap(int capacity) {
    }
}
