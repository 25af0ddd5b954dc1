// Stand-in: Compose's Color companion under a readable name (defaultFill: Color.Black, the icons' fill).
package layout.graphics;

public final class Color {
    public static final long defaultFill = a2.v_2.b;
    public long value;

    public Color() {
    }

    /** A colour value (its packed form). */
    public Color(long value) {
        this.value = value;
    }
}
