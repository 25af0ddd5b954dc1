/*
 * Checked exception wrapping a Status; its message joins two Status fields with ": ", showing a
 * null second field as empty text.
 */
package api;

import com.google.android.gms.common.api.Status;

public class ResultStatus extends Exception {
    
    public final Status status;

    public ResultStatus(Status status) {
        super(status.n + ": " + (status.o == null ? "" : status.o));
        this.status = status;
    }
}
