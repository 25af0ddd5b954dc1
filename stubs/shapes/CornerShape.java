// Stand-in: Compose's CornerBasedShape under a readable name.
package shapes;

public class CornerShape {
}
