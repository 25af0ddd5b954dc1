// Stand-in: Compose's lazy-grid item provider; Item(index, key) is a no-op: the engine's lazy grids run item content themselves.
package f0;

public class g_2 {
    public g_2() {
    }

    public g_2(u_2 state, f_2 intervalContent, b3.a_2 keyIndexMap) {
    }

    public void e(int index, Object key, h1.s_2 composer, int changed) {
    }
}
