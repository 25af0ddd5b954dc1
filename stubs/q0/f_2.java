// Stand-in: a Compose foundation node (E the pending step, F the release step of TaskContinuation kind 9).
package q0;

public class f_2 {
    public v0.i0_2 E;
    public v0.i0_2 F;
}
