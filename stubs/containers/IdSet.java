// Stand-in: androidx.collection's IntSet under a readable name.
package containers;

public class IdSet {
    private final java.util.Set<Integer> ids = new java.util.HashSet<>();

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
