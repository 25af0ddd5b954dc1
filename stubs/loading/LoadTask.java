// Stand-in: a library load task (its lock, state and pending job).
package loading;

public class LoadTask {
    public final Object lock = new Object();
    public int state;
    public Object pending;
}
