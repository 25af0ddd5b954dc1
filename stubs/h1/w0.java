// Stand-in: a Compose runtime type that TaskContinuation kind 5 hands to h1.y1_2.i.
package h1;

public interface w0 {
}
