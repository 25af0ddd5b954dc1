package app.ui3;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServerPortSaveJob extends se.i_2 implements Function2<Object, Object, Object> {

    public final SkySharedPref pref;

    public final h1.g1_2 portState;

    public ServerPortSaveJob(SkySharedPref skySharedPref, h1.g1_2 portState, qe.d_2 completion) {
        super(2, completion);
        this.pref = skySharedPref;
        this.portState = portState;
    }

    @Override
    public final qe.d_2 j(Object value, qe.d_2 completion) {
        return new ServerPortSaveJob(this.pref, this.portState, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ServerPortSaveJob serverPortSaveJob = (ServerPortSaveJob) j((yh.b0_2) first, (qe.d_2) second);
        Unit unit = Unit.INSTANCE;
        serverPortSaveJob.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        gf.h0_2.a0(result);
        h1.g1_2 portState = this.portState;
        int port = portState.f();
        // Ports outside 1000..9999 fall back to the default port.
        if (1000 > port || port >= 10000) {
            portState.g(5350);
        }
        SkySharedPref skySharedPref = this.pref;
        skySharedPref.getMyPrefs().setJtvGoServerPort(this.portState.f());
        skySharedPref.savePreferences();
        return Unit.INSTANCE;
    }
}
