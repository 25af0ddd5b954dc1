// Stand-in: the library bring-into-view node LambdaTask kind 6 reads.
package h0;

public class f_2 {
    public f_2 B;
    public long I;

    public static z1.c_2 B0(f_2 node, s2.e1_2 coordinates, ka.c_2 rect) {
        return null;
    }

    public long F0(z1.c_2 rect, long size) {
        return 0L;
    }
}
