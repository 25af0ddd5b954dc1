// Stand-in: Compose's DrawScope.
package c2;

public interface d_2 {
    /** drawContext. */
    DrawContext T();

    /** size (packed). */
    long f();

    /** Compose's DrawContext (E its canvas). */
    interface DrawContext {
        layout.graphics.DrawCanvas E();
    }
}
