// Stand-in: androidx.core's font failure delivery runnable under a renamed name.
package fontload;

import fonts.FontRequestCallback;

public class FailureTask implements Runnable {
    public FailureTask(int reason, int kind, FontRequestCallback callback) {
    }

    public void run() {
    }
}
