// Stand-in: GMS TaskCompletionSource under a renamed name.
package tasks;

public class Completer {
    public void setException(Exception exception) {
    }
}
