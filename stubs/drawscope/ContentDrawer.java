// Stand-in: Compose's ContentDrawScope under a readable name (context: its DrawContext).
package drawscope;

public interface ContentDrawer {
    android.support.v4.media.session.b0_2 context();
}
