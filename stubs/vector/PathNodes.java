// Stand-in: Compose's PathNode.Close.
package vector;

public final class PathNodes {
    public static final String close = "Z[]";
}
