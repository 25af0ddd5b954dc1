// Stand-in: Compose's Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
