// Stand-in: a Compose foundation type (the scope a y.j holds in c) that TaskContinuation kind 16 hands to w.x0.
package w;

public class y0_2 {
}
