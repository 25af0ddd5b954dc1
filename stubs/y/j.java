// Stand-in: a Compose foundation node (b its context element, c its scope, d its in-progress state).
package y;

public class j {
    public Object b;
    public w.y0_2 c;
    public h1.j1_2 d;
}
