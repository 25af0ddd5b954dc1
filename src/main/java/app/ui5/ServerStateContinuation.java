/*
 * Suspension state for ServerStateHandler.reportState: result holds the resume value, label holds
 * the resume point, and invokeSuspend calls reportState again with this object.
 */
package app.ui5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServerStateHandler this$0;

    public ServerStateContinuation(ServerStateHandler serverStateHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = serverStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first so the re-entered reportState can read the value it was resumed with.
        this.result = obj;
        // flag the resumed state before re-entering the suspend function
        this.label |= 0x80000000;
        // This continuation is passed as the last argument, so reportState resumes from this
        // object instead of starting over.
        return this.this$0.reportState(null, this);
    }
}
