// Stand-in: a Compose foundation state that TaskContinuation kind 8 hands to r0.e_2.a.
package q0;

public class d_2 {
}
