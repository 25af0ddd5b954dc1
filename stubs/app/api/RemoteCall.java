// Stand-in: a GMS remote call run on a client, completing a task.
package app.api;

import android.os.RemoteException;

import api.RequestContext;
import tasks.Completer;

public interface RemoteCall {
    void accept(RequestContext client, Completer completer) throws RemoteException;
}
