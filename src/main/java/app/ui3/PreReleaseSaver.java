/*
 * Coroutine body that copies the Boolean held by preReleaseState into the pre-release setting of
 * preferences and then saves the preferences. create makes a fresh copy bound to a new
 * continuation, and invoke builds that copy and runs its body at once, returning Unit.
 */
package app.ui3;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

// Continuation to save pre-release preference
public final class PreReleaseSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SkySharedPref preferences;
    public final h1.a1 preReleaseState;

    public PreReleaseSaver(SkySharedPref preferences, h1.a1 preReleaseState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.preferences = preferences;
        this.preReleaseState = preReleaseState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PreReleaseSaver(preferences, preReleaseState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreReleaseSaver saver = (PreReleaseSaver) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resume result before any preference is touched.
        ResultKt.throwOnFailure($result);
        SkySharedPref preferences = this.preferences;
        // The state is read once per run, so the stored value is whatever preReleaseState holds
        // when the body runs.
        preferences.getMyPrefs().setPreRelease((Boolean) preReleaseState.getValue());
        // Saving comes after the setter so the value just set is the one persisted.
        preferences.savePreferences();
        return Unit.INSTANCE;
    }
}
