// Stand-in: a media3 renderer event listener under a renamed name.
package renderers;

public interface RendererListener {
}
