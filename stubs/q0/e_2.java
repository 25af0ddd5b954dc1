// Stand-in: a Compose foundation node (D the pending step TaskContinuation kind 8 awaits first).
package q0;

public class e_2 {
    public v0.i0_2 D;
}
