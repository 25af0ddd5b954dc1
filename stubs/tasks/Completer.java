// Stand-in: GMS TaskCompletionSource.
package tasks;

public class Completer {
    public final Task task = new Task();

    /**
     * No completed-check, unlike GMS.
     */
    public void setResult(Object result) {
        task.result = result;
    }

    public void setException(Exception exception) {
        task.exception = exception;
    }
}
