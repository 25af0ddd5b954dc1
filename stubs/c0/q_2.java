// Stand-in: Compose's BoxMeasurePolicy (a: its content alignment).
package c0;

public class q_2 {
    public final t1.c_2 a;

    public q_2(t1.c_2 alignment) {
        this.a = alignment;
    }
}
