// Stand-in: a Compose draw transform holding its DrawContext (context).
package layout.graphics;

public class DrawContextHolder {
    public Object context;
}
