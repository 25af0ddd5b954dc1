/*
 * Copies the current boolean in a state holder into the auto-update flag of the shared preferences
 * and then saves them. Each run calls create to build a fresh instance bound to the same
 * preference object and state. invoke then runs invokeSuspend on that instance straight away with
 * Unit, so the whole job finishes in one step and never suspends.
 */
package app.ui3;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class AutoUpdateSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SkySharedPref pref;

    public final h1.a1 autoUpdateState;

    public AutoUpdateSaveJob(SkySharedPref skySharedPref, h1.a1 autoUpdateState, Continuation completion) {
        super(2, completion);
        this.pref = skySharedPref;
        this.autoUpdateState = autoUpdateState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoUpdateSaveJob(this.pref, this.autoUpdateState, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        AutoUpdateSaveJob autoUpdateSaveJob = (AutoUpdateSaveJob) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        autoUpdateSaveJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any exception carried by the resumed result, so a failed resumption writes
        // nothing.
        ResultKt.throwOnFailure(result);
        SkySharedPref skySharedPref = this.pref;
        // The state must hold a non-null Boolean; any other value fails at the cast or at
        // unboxing, before anything is saved.
        skySharedPref.getMyPrefs().setEnableAutoUpdate(((Boolean) this.autoUpdateState.getValue()).booleanValue());
        // The flag is set on the in-memory prefs object first, so the save that follows includes
        // the new value.
        skySharedPref.savePreferences();
        return Unit.INSTANCE;
    }
}
