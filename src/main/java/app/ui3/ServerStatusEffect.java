package app.ui3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.runtime.DispatchTask;
import callback.ResultSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// LaunchedEffect(serverUrl) of the Login screen: probes the server (DispatchTask's HEAD probe) and keeps whether it answers.
public final class ServerStatusEffect extends se.i_2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final String serverUrl;
    public final h1.a1 serverOnline;

    public ServerStatusEffect(String serverUrl, h1.a1 serverOnline, qe.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.serverUrl = serverUrl;
        this.serverOnline = serverOnline;
    }

    @Override
    public final qe.d_2 j(Object value, qe.d_2 completion) {
        return new ServerStatusEffect(this.serverUrl, this.serverOnline, completion, this.variant);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ServerStatusEffect) j((yh.b0_2) first, (qe.d_2) second)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        gf.h0_2.a0(result);
        h1.a1 online = this.serverOnline;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DispatchTask(6, this.serverUrl, (ResultSink) online::setValue));
        executor.shutdown();
        return Unit.INSTANCE;
    }
}
