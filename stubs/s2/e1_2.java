// Stand-in: Compose LayoutCoordinates under a renamed name.
package s2;

public interface e1_2 {
}
