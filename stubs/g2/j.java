// Stand-in: Compose's PathNode.Close.
package g2;

public final class j {
    public static final j c = new j();
}
