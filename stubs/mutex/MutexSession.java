// Stand-in: a Compose mutex session (the job that holds it and its value); a plain holder.
package mutex;

public final class MutexSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public MutexSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
