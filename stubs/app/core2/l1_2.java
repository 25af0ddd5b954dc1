// Stand-in: Compose's RowScope under the renamed name R8 gave it in the app's package; c0.l1_2 (RowScope).
package app.core2;

public interface l1_2 extends c0.l1_2 {
}
