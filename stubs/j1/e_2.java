// Stand-in: Compose's MutableVector (c adds); the engine keeps nothing in it.
package j1;

public class e_2<T> {
    /** content and size: nothing is kept, so the size stays 0. */
    public Object[] n = new Object[0];
    public int p;

    public void c(Object element) {
    }
}
