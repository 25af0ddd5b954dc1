// Stand-in: a Compose text context-menu node (D the block that fills the menu).
package q0;

import kotlin.jvm.functions.Function2;

public class b_2 {
    public Function2 D;
}
