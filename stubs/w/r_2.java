// Stand-in: Compose's BorderStroke (a its width, b its brush).
package w;

public final class r_2 {
    public final float a;
    public final Object b;

    public r_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
