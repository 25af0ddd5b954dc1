// Stand-in: Compose's lazy-layout prefetch scope under a readable name (size: the items to prefetch, -1 for the
// default; add: prefetch one).
package layout;

public class ListScope {
    public int size = -1;
    public final java.util.List<Integer> indices = new java.util.ArrayList<>();

    public void add(int index) {
        indices.add(index);
    }
}
