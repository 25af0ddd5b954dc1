// Stand-in: Compose's TextContextMenuDataNode (B what it hands to the traversal).
package q0;

public class a_2 implements s2.a2_2 {
    public Object B;
}
