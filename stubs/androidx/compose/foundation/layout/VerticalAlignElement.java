// Stand-in: Compose's align(Alignment.Vertical) modifier element.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements t1.r_2 {
}
