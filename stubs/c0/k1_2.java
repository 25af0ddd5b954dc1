// Stand-in: Compose's Row measure policy (the engine measures nothing).
package c0;

public class k1_2 {
}
