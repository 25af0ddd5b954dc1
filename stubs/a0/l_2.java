// Stand-in: Compose's MutableInteractionSource.
package a0;

public class l_2 {
}
