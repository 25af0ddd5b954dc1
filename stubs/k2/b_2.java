// Stand-in: Compose's KeyEvent (a: the Android KeyEvent it wraps).
package k2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
