// Stand-in: Compose's ColumnScope.
package c0;

public interface u_2 {
}
