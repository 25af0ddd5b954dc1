// Stand-in: Compose animation's TwoWayConverter.
package u;

public class m1_2 {
}
