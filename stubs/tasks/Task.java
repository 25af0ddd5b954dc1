// Stand-in: GMS Task.
package tasks;

public class Task {
    public Object result;
    public Exception exception;

    /**
     * The listener is dropped and never called, unlike GMS Task, which calls it on completion.
     */
    public void addListener(Object listener) {
    }
}
