// Stand-in: Compose foundation's drag scope that TaskContinuation kind 20 hands to its block.
package y;

public class t0_2 {
}
