// Stand-in: Compose's LayoutCoordinates.
package q2;

public interface y_2 {
}
