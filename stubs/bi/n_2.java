// Stand-in: a library flow collector (a produceState scope, a Transition, a state) that TaskContinuation kind 10 uses.
package bi;

public class n_2 {
    public n_2(h1.r1_2 scope, u.g1_2 transition, h1.a1 state) {
    }
}
