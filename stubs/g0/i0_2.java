// Stand-in: Compose's LazyLayoutPinnableItem (a pinned state).
package g0;

public class i0_2 {
}
