// Stand-in: Compose's ComposeUiNode constructor reference under another readable name; one of the s2.i_2.
package nodes;

public class NodeFactory extends s2.i_2 {
}
