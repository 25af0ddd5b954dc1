// Stand-in: Compose's CanvasDrawScope under a readable name (its DrawContext, its centre).
package drawscope;

public class CanvasDrawScope {
    public final android.support.v4.media.session.b0_2 drawContext = new android.support.v4.media.session.b0_2();

    public long center() {
        return 0L;
    }
}
