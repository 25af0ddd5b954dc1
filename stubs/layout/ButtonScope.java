// Stand-in: Compose's RowScope as a Button's content scope; c0.l1_2 (RowScope) is one.
package layout;

public interface ButtonScope {
}
