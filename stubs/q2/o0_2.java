// Stand-in: Compose's MeasurePolicy (the engine measures nothing).
package q2;

public class o0_2 {
}
