// Stand-in: an R8-merged runnable group (androidx.core font result delivery here) under a renamed name.
package components;

public class CallbackTask implements Runnable {
    public CallbackTask(int kind, Object first, Object second, boolean flag) {
    }

    public void run() {
    }
}
