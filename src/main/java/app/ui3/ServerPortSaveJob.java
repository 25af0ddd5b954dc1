/*
 * Keeps the server port in the range 1000..9999, resetting any other value to 5350, then stores it
 * in the preferences and saves them. create builds a fresh instance on the same prefs and state,
 * and invoke runs it at once with Unit, so the job completes without suspending.
 */
package app.ui3;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ServerPortSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SkySharedPref pref;

    /**
     * This state holder is changed in place when the port is out of range, so the screen that owns
     * it sees the corrected value.
     */
    public final h1.g1_2 portState;

    public ServerPortSaveJob(SkySharedPref skySharedPref, h1.g1_2 portState, Continuation completion) {
        super(2, completion);
        this.pref = skySharedPref;
        this.portState = portState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ServerPortSaveJob(this.pref, this.portState, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ServerPortSaveJob serverPortSaveJob = (ServerPortSaveJob) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        serverPortSaveJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before the port is checked.
        ResultKt.throwOnFailure(result);
        h1.g1_2 portState = this.portState;
        int port = portState.getIntValue();
        // Ports outside 1000..9999 fall back to the default port.
        if (1000 > port || port >= 10000) {
            // For example, ports 80 and 10000 both become 5350, while 9999 and 1000 are kept.
            portState.setIntValue(5350);
        }
        SkySharedPref skySharedPref = this.pref;
        // The state is read again instead of using the local port, so a reset value is what gets
        // saved; the local would still hold the out-of-range number.
        skySharedPref.getMyPrefs().setJtvGoServerPort(this.portState.getIntValue());
        skySharedPref.savePreferences();
        return Unit.INSTANCE;
    }
}
