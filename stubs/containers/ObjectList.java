// Stand-in: androidx.collection's ObjectList under a readable name (content, size).
package containers;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public int count() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
