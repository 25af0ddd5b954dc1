// Stand-in: Compose's AndroidFontLoader (d: load a font blocking); the stand-in loads none.
package ab;

public class o_2 {
    public Object d(h3.w_2 font) {
        return null;
    }
}
