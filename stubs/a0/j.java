// Stand-in: a Compose foundation interaction that TaskContinuation kind 14 emits.
package a0;

public class j {
}
