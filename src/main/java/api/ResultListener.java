/*
 * Single-method listener that receives a ConnectionOutcome.
 */
package api;

import common.ConnectionOutcome;

public interface ResultListener {
    void onResult(ConnectionOutcome result);
}
