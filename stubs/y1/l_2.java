// Stand-in: Compose FocusOwnerImpl under a renamed name.
package y1;

public class l_2 {
    // The root focus node.
    public final x_2 c = new x_2();
    // The active focus target.
    public x_2 h;

    public void c() {
    }
}
