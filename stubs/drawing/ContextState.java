// Stand-in: Compose's draw-context restore (restore the canvas and size of a DrawContext); draws nothing.
package drawing;

public final class ContextState {
    public static void restore(android.support.v4.media.session.b0_2 context, long size) {
    }
}
