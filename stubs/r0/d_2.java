// Stand-in: a renamed library class with method D().
package r0;

public class d_2 {
    /** The packed position of the given coordinates. */
    public long P(q2.y_2 coordinates) {
        return 0L;
    }

    public Object D() {
        return null;
    }
}
