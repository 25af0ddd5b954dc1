// Stand-in: Compose's fillMax* modifier element.
package androidx.compose.foundation.layout;

public class FillElement implements t1.r_2 {
}
