// Stand-in: a library continuation holder (n the continuation, i its resume) that TaskContinuation kind 2 names.
package d9;

public class i_2 {
    public i_2 n;

    public void i(Object value) {
    }
}
