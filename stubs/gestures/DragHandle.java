// Stand-in: Compose's fling behavior under a readable name.
package gestures;

public class DragHandle {
}
