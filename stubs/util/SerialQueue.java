// Stand-in: a serial executor under a renamed name.
package util;

public class SerialQueue {
    /**
     * Empty here; a serial executor runs the next task.
     */
    public void scheduleNext() {
    }
}
