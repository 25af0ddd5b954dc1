// Stand-in: Compose's align(Alignment.Horizontal) modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements t1.r_2 {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(t1.h_2 alignment) {
    }
}
