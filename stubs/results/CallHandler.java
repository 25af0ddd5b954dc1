// Stand-in: GMS ResultCallback.
package results;

import api.PendingCall;

public interface CallHandler {
    void onResult(PendingCall result);
}
