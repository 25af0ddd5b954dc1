// Stand-in: Kotlin's SuspendLambda under a renamed name; extends the real one.
package tasks;

import continuations.TaskContinuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineTask extends SuspendLambda implements TaskContinuation {
    public CoroutineTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);
}
