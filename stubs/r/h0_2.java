// Stand-in: androidx.collection MutableScatterMap under a renamed name (g get; nothing is ever put here).
package r;

public class h0_2 {
    public Object g(Object key) {
        return null;
    }
}
