/*
 * ResultStatus subtype that adds no behavior, only a distinct type to catch.
 */
package api;

import com.google.android.gms.common.api.Status;

public final class ResultStatusWithMessage extends ResultStatus {

    public ResultStatusWithMessage(Status status) {
        super(status);
    }
}
