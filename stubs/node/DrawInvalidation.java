// Stand-in: Compose's invalidateDraw(node); the engine draws nothing.
package node;

public final class DrawInvalidation {
    public static void invalidateDraw(Object node) {
    }
}
