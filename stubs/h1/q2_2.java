// Stand-in: a Compose runtime flow collector into a produceState scope (kind) that TaskContinuation kind 6 uses.
package h1;

public class q2_2 {
    public q2_2(r1_2 scope, int kind) {
    }
}
