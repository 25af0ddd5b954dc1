// Stand-in: Compose's SlotWriter, the members library code names.
package h1;

public class i2_2 {
    public i1.a_2 b;
    public boolean e;
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
