// Stand-in: Material3's TextField colour holder (a the container colour).
package app.settings.ui;

public class p9 {
    public long a() {
        // Always 0, with no colour held.
        return 0L;
    }
}
