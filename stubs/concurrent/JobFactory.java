// Stand-in: kotlinx.coroutines' Job() factory under a renamed name.
package concurrent;

public class JobFactory {
    public static TaskJob newJob() {
        return new TaskJob();
    }
}
