// Stand-in: a WindowInsetsControllerCompat impl for one API range; k2.c_2 does the work.
package i4;

public class u1_2 extends k2.c_2 {
    public u1_2(android.view.Window window, i.k0_2 keyboard) {
        this.window = window;
    }
}
