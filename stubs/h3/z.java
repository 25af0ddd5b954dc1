// Stand-in: Compose's TypefaceRequest (a family, b weight, c style, d synthesis).
package h3;

public class z {
    public i_2 a;
    public s_2 b;
    public int c;
    public int d;
    public Object e;

    public z(i_2 family, s_2 weight, int style, int synthesis, Object key) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = key;
    }
}
