// Stand-in: the library bring-into-view node LambdaTask kind 6 reads.
package h0;

public class f_2 {
    public f_2 B;
    public long I;
    // What TaskContinuation kind 4 reads of the responder: its queued requests (E), whether it animates (J)
    public y.f_2 E;
    public boolean J;

    /** isMaxVisible. */
    public boolean D0(z1.c_2 rect, long size) {
        return false;
    }

    /** launchAnimation. */
    public void E0() {
    }

    public static z1.c_2 B0(f_2 node, s2.e1_2 coordinates, ka.c_2 rect) {
        return null;
    }

    public long F0(z1.c_2 rect, long size) {
        return 0L;
    }
}
