// Stand-in: Compose's ComposeUiNode SetCompositeKeyHash reference under a readable name; one of the s2.h_2.
package nodes;

public class KeyHashSetter extends s2.h_2 {
}
