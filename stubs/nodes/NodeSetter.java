// Stand-in: a ComposeUiNode property setter reference under a readable name; one of the s2.h_2.
package nodes;

public class NodeSetter extends s2.h_2 {
}
