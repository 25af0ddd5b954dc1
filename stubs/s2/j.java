// Stand-in: Compose's ComposeUiNode companion members: the node constructor b and the setters d, e, f, g.
package s2;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
