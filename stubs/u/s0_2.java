// Stand-in: Compose animation's AnimationSpec.
package u;

public interface s0_2 {
}
