// Stand-in: the canvas a Compose graphics layer draws into.
package layout.graphics;

public interface LayerCanvas {
}
