// Stand-in: the library bring-into-view responder node that LambdaTask kind 11 walks.
package y;

public class f_2 {
    public f_2 E;
    public f_2 a;
    public int p;
    public Object[] n = new Object[0];
    public long I;
    public boolean G;

    /** add(index, element). */
    public void b(int index, Object element) {
    }

    public Object m(int index) {
        return n[index];
    }

    public boolean D0(z1.c_2 rect, long size) {
        return false;
    }

    public z1.c_2 C0() {
        return null;
    }

    public static Object B0(f_2 node, c_2 request) {
        return null;
    }
}
