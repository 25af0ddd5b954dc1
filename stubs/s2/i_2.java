// Stand-in: Compose's ComposeUiNode constructor reference (the engine makes no layout nodes).
package s2;

public class i_2 {
}
