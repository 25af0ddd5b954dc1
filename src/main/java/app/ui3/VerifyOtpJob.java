package app.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Asks the server to verify the OTP for the phone (the one OTP sender, OtpSender.post). The server's answer is the
// login state (loginError: the Run Server label and the status card's dialog); a refusal or no answer shows
// "Failed to verify OTP".
public final class VerifyOtpJob implements Runnable {
    public static final h1.a1 loginError = h1.b_2.mutableStateOf(Boolean.FALSE);
    public final Context context;
    public final String serverUrl;
    public final String phone;
    public final String otp;
    public final Function0 onDone;
    public final Function1 onMessage;

    public VerifyOtpJob(Context context, String serverUrl, String phone, String otp, Function0 onDone, Function1 onMessage) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.phone = phone;
        this.otp = otp;
        this.onDone = onDone;
        this.onMessage = onMessage;
    }

    @Override
    public final void run() {
        int status = OtpSender.post(this.serverUrl, "verifyOTP", "{\"number\":\"" + this.phone + "\",\"otp\":\"" + this.otp + "\"}");
        if (status != 0) {
            loginError.setValue(status != 200);
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (status == 200) {
            main.post(() -> {
                this.onMessage.invoke("Login successful");
                this.onDone.invoke();
            });
        } else {
            main.post(new ToastFailureRunnable(this.onMessage, this.context, this.onDone, 0));
        }
    }
}
