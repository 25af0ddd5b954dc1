// Stand-in: a Compose foundation interaction (a press) that TaskContinuation kind 13 emits.
package a0;

public class n_2 {
}
