package app.ui3;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutoUpdateSaveJob extends se.i_2 implements Function2<Object, Object, Object> {

    public final SkySharedPref pref;

    public final h1.a1 autoUpdateState;

    public AutoUpdateSaveJob(SkySharedPref skySharedPref, h1.a1 autoUpdateState, qe.d_2 completion) {
        super(2, completion);
        this.pref = skySharedPref;
        this.autoUpdateState = autoUpdateState;
    }

    @Override
    public final qe.d_2 j(Object value, qe.d_2 completion) {
        return new AutoUpdateSaveJob(this.pref, this.autoUpdateState, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        AutoUpdateSaveJob autoUpdateSaveJob = (AutoUpdateSaveJob) j((yh.b0_2) first, (qe.d_2) second);
        Unit unit = Unit.INSTANCE;
        autoUpdateSaveJob.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        gf.h0_2.a0(result);
        SkySharedPref skySharedPref = this.pref;
        skySharedPref.getMyPrefs().setEnableAutoUpdate(((Boolean) this.autoUpdateState.getValue()).booleanValue());
        skySharedPref.savePreferences();
        return Unit.INSTANCE;
    }
}
