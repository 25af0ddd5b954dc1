// Stand-in: Compose's lazy-list item provider; Item(index, key) is a no-op: the engine's lazy lists run item content themselves.
package e0;

public class k_2 {
    public void e(int index, Object key, h1.s_2 composer, int changed) {
    }
}
