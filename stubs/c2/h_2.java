// Stand-in: Compose's Stroke draw style (a its width).
package c2;

public final class h_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
