// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState.
package u;

public class d0_2 {
}
