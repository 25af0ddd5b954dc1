// Stand-in: Compose's Composition under a readable name (setContent).
package runtime;

public interface Composition {
    void setContent(Object content);
}
