// Stand-in: Material3's ColorScheme under its other renamed name; the colours are d1.h1_2's.
package app.settings.ui;

public final class h1_2 extends d1.h1_2 {
    public h1_2(long[] colors) {
        super(colors);
    }
}
