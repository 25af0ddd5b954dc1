// Stand-in: Compose's LayoutCoordinates; no layout is placed, so every node sits at the root's origin.
package m2;

public class t_2 {
    /** localToRoot. */
    public long w(long position) {
        return position;
    }
}
