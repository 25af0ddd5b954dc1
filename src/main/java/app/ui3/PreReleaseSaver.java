package app.ui3;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Continuation to save pre-release preference
public final class PreReleaseSaver extends se.i_2 implements Function2<Object, Object, Object> {
    public final SkySharedPref preferences;
    public final h1.a1 preReleaseState;

    public PreReleaseSaver(SkySharedPref preferences, h1.a1 preReleaseState, qe.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.preReleaseState = preReleaseState;
    }

    @Override
    public final qe.d_2 j(Object value, qe.d_2 continuation) {
        return new PreReleaseSaver(preferences, preReleaseState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreReleaseSaver saver = (PreReleaseSaver) j((yh.b0_2) obj, (qe.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        saver.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        gf.h0_2.a0($result);
        SkySharedPref preferences = this.preferences;
        preferences.getMyPrefs().setPreRelease((Boolean) preReleaseState.getValue());
        preferences.savePreferences();
        return Unit.INSTANCE;
    }
}
