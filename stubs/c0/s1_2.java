// Stand-in: Compose's WindowInsets (the engine has no insets).
package c0;

public interface s1_2 {
}
