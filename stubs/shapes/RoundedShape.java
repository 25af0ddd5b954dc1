// Stand-in: Compose's RoundedCornerShape under a readable name.
package shapes;

public class RoundedShape extends CornerShape {
}
