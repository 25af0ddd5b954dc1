// Stand-in: a GMS API call run against a connected client.
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import callbacks.CallResult;
import features.Feature;

public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }

    public abstract boolean isAutoResolve(ClientState clientState);

    public abstract Feature[] getFeatures(ClientState clientState);

    public abstract void failWithStatus(Status status);

    public abstract void failWith(Exception exc);

    public abstract void run(ClientState clientState) throws DeadObjectException;

    public abstract void setResult(CallResult binder, boolean multiChannel);
}
