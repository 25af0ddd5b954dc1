// Stand-in: Compose's async typeface cache key for a font.
package h3;

public class e_2 {
    public final w_2 a;

    public e_2(w_2 font) {
        this.a = font;
    }
}
