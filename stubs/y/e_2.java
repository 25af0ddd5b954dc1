// Stand-in: a pending bring-into-view request (a: its rect, b: the continuation resumed by k).
package y;

public class e_2 {
    public ze.a_2 a;
    public e_2 b;

    public void k(Object value) {
    }
}
