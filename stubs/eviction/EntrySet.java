// Stand-in: Compose's lazy-layout reusable-slot set under a renamed name.
package eviction;

public class EntrySet {
    public Object items;

    public boolean remove(Object element) {
        return false;
    }
}
