// Stand-in: Compose's RowScope.
package c0;

public interface l1_2 extends layout.ButtonScope {
}
