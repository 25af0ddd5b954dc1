// Stand-in: Compose's ComposeUiNode constructor reference under a readable name; one of the s2.i_2.
package nodes;

public class NodeConstructor extends s2.i_2 {
}
