/*
 * Dispatches looper messages by their what code. Code 1 hands a pending call to its result
 * handler, code 2 passes a fixed status to a pending result through v0, and any other code is
 * logged as unexpected without throwing.
 */
package app.api;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.cast.h0_2;

import api.PendingCall;
import results.CallHandler;
import strings.Strings;

public final class CallbackHandler extends h0_2 {
    public CallbackHandler(Looper looper, int flags) {
        super(looper, flags);
    }

    public final void handleMessage(Message msg) {
        int i = msg.what;
        if (i == 1) {
            // For code 1, obj must be a Pair with the handler first and the call second; any other
            // shape fails with ClassCastException.
            Pair pair = (Pair) msg.obj;
            CallHandler callHandler = (CallHandler) pair.first;
            PendingCall pendingCall = (PendingCall) pair.second;
            try {
                callHandler.onResult(pendingCall);
                return;
            } catch (RuntimeException e) {
                int ignored = BasePendingResult.o;
                throw e;
            }
        }
        if (i != 2) {
            Log.wtf("BasePendingResult", Strings.concat("Don't know how to handle message: ", i), new Exception());
        } else {
            ((BasePendingResult) msg.obj).v0(Status.s);
        }
    }
}
