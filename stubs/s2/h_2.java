// Stand-in: a ComposeUiNode property setter reference (the engine sets nothing).
package s2;

public class h_2 {
}
