// Stand-in: a Compose foundation type that TaskContinuation kind 16 hands to w.x0.
package w;

public class u0_2 {
}
