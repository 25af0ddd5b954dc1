// Stand-in: Compose's LayoutCoordinates; no layout is placed, so every node sits at the root's origin.
package m2;

public class t_2 {
    // The packed offset TaskContinuation kind 20 reads.
    public long c;

    /** size: nothing is laid out. */
    public long size() {
        return 0L;
    }

    /** localToRoot. */
    public long w(long position) {
        return position;
    }
}
