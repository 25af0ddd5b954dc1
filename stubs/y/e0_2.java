// Stand-in: a Compose foundation type that TaskContinuation kind 17 hands to u.i1_2.
package y;

public class e0_2 {
}
