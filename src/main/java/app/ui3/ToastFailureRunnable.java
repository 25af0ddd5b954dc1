/*
 * Reports a failure by passing a fixed message to verifier, showing the same message as a short
 * Toast, then running onDone. Variant 0 uses the verify message, any other variant the send
 * message.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToastFailureRunnable implements Runnable {
    public final int variant;
    public final Context context;
    public final Function0 onDone;
    public final Function1 verifier;

    public ToastFailureRunnable(Function1 verifier, Context context, Function0 onDone, int variant) {
        this.variant = variant;
        this.verifier = verifier;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        // run() needs a thread with a Looper, such as the main thread, because Toast.makeText
        // requires one; onDone runs only after show() has been called.
        switch (variant) {
            case 0:
                verifier.invoke("Failed to verify OTP");
                Toast.makeText(context, "Failed to verify OTP", Toast.LENGTH_SHORT).show();
                onDone.invoke();
                break;

            default:
                verifier.invoke("Failed to send OTP");
                Toast.makeText(context, "Failed to send OTP", Toast.LENGTH_SHORT).show();
                onDone.invoke();
                break;
        }
    }
}
