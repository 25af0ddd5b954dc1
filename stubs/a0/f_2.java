// Stand-in: a library flow collector (kind, an Animatable, a scope) that TaskContinuation kind 12 collects into.
package a0;

public class f_2 {
    public f_2(int kind, u.b_2 animatable, yh.b0_2 scope) {
    }
}
