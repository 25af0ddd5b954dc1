/*
 * Interface exposing a single getter for a Google Play services Status.
 */
package api;

import com.google.android.gms.common.api.Status;

public interface PendingCall {
    Status getStatus();
}
