// Stand-in: media3's Renderer under a renamed name.
package renderers;

public interface Renderer {
}
