// Stand-in: Compose's CanvasDrawScope: its draw parameters (n, with the canvas c) and c, the paint configured for a
// brush and style (the engine draws nothing, so no paint).
package c2;

public class b_2 {
    public final DrawParams n = new DrawParams();

    public Object c(a2.r_2 brush, e_2 style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return null;
    }

    public static final class DrawParams {
        public final a2.t_2 c = new a2.t_2();
    }
}
