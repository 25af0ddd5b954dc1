/*
 * Checks, each time the effect is launched, whether the server at serverUrl answers. The check is
 * handed to DispatchTask on a new single-thread executor, with serverOnline's setValue as the
 * result sink, so the answer lands in that state. The coroutine never suspends and returns as soon
 * as the task is queued.
 */
package app.ui3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.runtime.DispatchTask;
import callback.ResultSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

// LaunchedEffect(serverUrl) of the Login screen: probes the server (DispatchTask's HEAD probe) and keeps whether it answers.
public final class ServerStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * variant is only copied into each new instance; invokeSuspend does not read it.
     */
    public final int variant;
    public final String serverUrl;
    public final h1.a1 serverOnline;

    public ServerStatusEffect(String serverUrl, h1.a1 serverOnline, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.serverUrl = serverUrl;
        this.serverOnline = serverOnline;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per launch keeps the URL and state holder captured at creation.
        return new ServerStatusEffect(this.serverUrl, this.serverOnline, completion, this.variant);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ServerStatusEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        h1.a1 online = this.serverOnline;
        // Each run makes its own executor. Calling shutdown right after execute still lets the
        // queued task finish, after which the executor's thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The method reference makes setValue the sink, so the state is written from the
        // executor's thread, not the caller's.
        executor.execute(new DispatchTask(6, this.serverUrl, (ResultSink) online::setValue));
        executor.shutdown();
        return Unit.INSTANCE;
    }
}
