// Stand-in: Compose's PathBuilder: records each path command with its arguments in the node list a.
package af;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final List<Object> a = new ArrayList<>();

    public c0_2(int capacity, boolean unused) {
    }

    private void add(char command, float... values) {
        // Here nodes are strings such as "M[1.0, 2.0]", whereas Compose's PathBuilder stores
        // PathNode objects.
        a.add(command + java.util.Arrays.toString(values));
    }

    public void k() { add('Z'); }
    public void v(float x, float y) { add('M', x, y); }
    public void t(float x, float y) { add('L', x, y); }
    public void u(float dx, float dy) { add('l', dx, dy); }
    public void r(float x) { add('H', x); }
    public void s(float dx) { add('h', dx); }
    public void z(float y) { add('V', y); }
    public void A(float dy) { add('v', dy); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void w(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void x(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
}
