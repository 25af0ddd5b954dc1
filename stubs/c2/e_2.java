// Stand-in: Compose's DrawStyle.
package c2;

public abstract class e_2 {
}
