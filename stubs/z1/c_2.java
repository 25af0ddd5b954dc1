// Stand-in: Compose Rect under a renamed name (h translates it by a packed offset).
package z1;

public class c_2 {
    /** intersect. */
    public c_2 d(c_2 other) {
        return this;
    }

    public c_2 h(long offset) {
        return this;
    }
}
