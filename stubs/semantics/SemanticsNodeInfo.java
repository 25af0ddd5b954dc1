// Stand-in: Compose's SemanticsNode under a readable name (id).
package semantics;

public class SemanticsNodeInfo {
    public int id;
}
