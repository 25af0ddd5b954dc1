package app.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Asks the server to send the OTP to the phone (the one OTP sender, OtpSender.post); a refusal or no answer shows
// "Failed to send OTP".
public final class SendOtpJob implements Runnable {
    public final Context context;
    public final String serverUrl;
    public final String phone;
    public final Function0 onDone;
    public final Function1 onMessage;

    public SendOtpJob(Context context, String serverUrl, String phone, Function0 onDone, Function1 onMessage) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.phone = phone;
        this.onDone = onDone;
        this.onMessage = onMessage;
    }

    @Override
    public final void run() {
        // The request runs on the thread calling run. Only status 200 counts as sent; every other
        // status takes the failure path.
        int status = OtpSender.post(this.serverUrl, "sendOTP", "{\"number\":\"" + this.phone + "\"}");
        // Both outcomes are posted to the main looper. After success, onMessage and then onDone
        // run there; on failure they are handed to ToastFailureRunnable.
        Handler main = new Handler(Looper.getMainLooper());
        if (status == 200) {
            main.post(() -> {
                this.onMessage.invoke("OTP sent to " + this.phone);
                this.onDone.invoke();
            });
        } else {
            main.post(new ToastFailureRunnable(this.onMessage, this.context, this.onDone, 1));
        }
    }
}
