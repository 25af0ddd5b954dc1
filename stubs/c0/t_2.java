// Stand-in: Compose's Column measure policy (the engine measures nothing).
package c0;

public class t_2 {
}
