/*
 * Runnable that performs one deferred step chosen by kind. It delivers an activity result by
 * request code, reports a failed IntentSender launch, notifies a set of listener holders, or
 * forwards a code and argument to o8.c_2. All four read the same final fields, set once in the
 * constructor.
 */
package app.ui4;

import android.content.Intent;
import android.content.IntentSender;

import java.util.concurrent.CopyOnWriteArraySet;

import m8.t0_2;

public final class DeferredRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int code;
    public final Object argument;

    /**
     * Note the parameter order: code comes first, before kind.
     */
    public DeferredRunnable(int code, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                n_2 registry = (n_2) this.target;
                Object result = ((g.a_2) this.argument).a;
                // The request code is mapped to a key; an unknown code drops the result.
                String key = (String) registry.a_3.get(this.code);
                if (key != null) {
                    f.d_2 entry = (f.d_2) registry.e.get(key);
                    if ((entry != null ? entry.a : null) == null) {
                        // No callback registered yet: keep the result until one is.
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        f.b_2 callback = entry.a;
                        // The callback fires only when d.remove(key) returns true, so the result
                        // is delivered at most once for each time key is present in d.
                        if (registry.d.remove(key)) {
                            callback.a(result);
                        }
                    }
                }
                return;
            case 1:
                n_2 failedRegistry = (n_2) this.target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.argument;
                // A failed send is reported through failedRegistry.a with result code 0 and an
                // Intent carrying the exception as an extra.
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                failedRegistry.a(this.code, 0, intent);
                return;
            case 2:
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) this.target;
                c6.l_2 event = (c6.l_2) this.argument;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed by
                // a callback do not change this loop.
                for (c6.n_2 holder : (CopyOnWriteArraySet<c6.n_2>) listeners) {
                    if (!holder.d) {
                        int flag = this.code;
                        // The value -1 means there is no flag to pass; any other code is given to
                        // holder.b before the event runs.
                        if (flag != -1) {
                            holder.b.a(flag);
                        }
                        holder.c = true;
                        event.b(holder.a);
                    }
                }
                return;
            default:
                ((o8.c_2) ((t0_2) this.target).c).m(this.code, this.argument);
                return;
        }
    }
}
