/*
 * Queued client call that registers or unregisters a listener against a ClientState and reports
 * the outcome through a Completer. The Registration constructor sets mode 0 and type 3, and the
 * RegistrationKey constructor sets mode 1 and type 4. Each mode-dependent method treats any
 * non-zero mode like the unregister path. run delegates to execute, which invokes the register or
 * unregister callback and keeps clientState.registrations in step, so a later unregister finds the
 * registration under its key.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.support.v4.media.session.b0_2;

import com.google.android.gms.common.api.Status;

import callbacks.CallResult;
import api.RequestContext;
import api.ResultStatus;
import features.Feature;
import features.FeatureCallback;
import layout.graphics.Invoker;
import holders.Wrapper;
import tasks.Completer;

public final class FeatureCall extends ApiCall {
    public final Completer completer;
    // 0 registers the listener held in target, 1 unregisters the one under the key in target
    public int mode;
    public Object target;

    /**
     * Leaves mode at 0 and target null, so target must be set before any mode-dependent method
     * runs.
     */
    public FeatureCall(int type, Completer completer) {
        super(type);
        this.completer = completer;
    }

    public FeatureCall(Registration registration, Completer completer) {
        this(3, completer);
        this.mode = 0;
        this.target = registration;
    }

    public FeatureCall(RegistrationKey registrationKey, Completer completer) {
        this(4, completer);
        this.mode = 1;
        this.target = registrationKey;
    }

    private void setRegisterResult(CallResult result, boolean value) {}

    private void setUnregisterResult(CallResult result, boolean value) {}

    @Override // app.api.ApiCall
    public final boolean isAutoResolve(ClientState clientState) {
        switch (this.mode) {
            case 0:
                ((Registration) this.target).registerMethod.getClass();
                // Registering always auto-resolves; the getClass call above only forces a
                // NullPointerException if registerMethod is null.
                return true;
            default:
                // Unregistering auto-resolves only while a registration is still stored under the
                // key.
                return ((Registration) clientState.registrations.get((RegistrationKey) this.target)) != null;
        }
    }

    @Override // app.api.ApiCall
    public final Feature[] getFeatures(ClientState clientState) {
        switch (this.mode) {
            case 0:
                return (Feature[]) ((Registration) this.target).registerMethod.o;
            default:
                Registration registration = (Registration) clientState.registrations.get((RegistrationKey) this.target);
                if (registration == null) {
                    return null;
                }
                return (Feature[]) registration.registerMethod.o;
        }
    }

    @Override // app.api.ApiCall
    public final void failWithStatus(Status status) {
        this.completer.setException(new ResultStatus(status));
    }

    @Override // app.api.ApiCall
    public final void failWith(Exception exc) {
        this.completer.setException(exc);
    }

    @Override // app.api.ApiCall
    public final void run(ClientState clientState) throws DeadObjectException {
        try {
            execute(clientState);
        } catch (DeadObjectException e) {
            // Fails the completer first, then rethrows so the caller also sees the dead
            // connection; other remote errors only fail the completer.
            failWithStatus(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime errors from the callbacks become the task's exception instead of escaping
            // run.
            this.completer.setException(e);
        }
    }

    @Override // app.api.ApiCall
    public final void setResult(CallResult binder, boolean multiChannel) {
        switch (this.mode) {
            default:
                return;
        }
    }

    public final void execute(ClientState clientState) throws RemoteException {
        switch (this.mode) {
            case 0: {
                b0_2 registerMethod = ((Registration) this.target).registerMethod;
                RequestContext client = clientState.client;
                ((Invoker) ((Wrapper) registerMethod.p).first).accept(client, this.completer);
                // The registration is stored only when its handle has a key; a keyless
                // registration cannot be found by a later unregister.
                RegistrationKey key = ((ListenerHandle) ((Registration) this.target).registerMethod.n).key;
                if (key != null) {
                    clientState.registrations.put(key, (Registration) this.target);
                }
                return;
            }
            default: {
                // The entry is removed before the unregister callback runs, so a second unregister
                // for the same key takes the else branch.
                Registration registration = (Registration) clientState.registrations.remove((RegistrationKey) this.target);
                if (registration != null) {
                    RequestContext client = clientState.client;
                    ((FeatureCallback) ((Wrapper) registration.unregisterMethod.holder).second).accept(client, this.completer);
                    ((ListenerHandle) registration.registerMethod.n).key = null;
                } else {
                    // Nothing is registered under the key, so the task completes with false and no
                    // callback is invoked.
                    this.completer.setResult(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
