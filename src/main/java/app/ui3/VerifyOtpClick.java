/*
 * Raises the verifying flag, then passes the phone and OTP text, with the server URL and message
 * callback, to LoginComposables.verifyOtp.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.settings.ui.BooleanStateClick;
import kotlin.jvm.functions.Function0;

// Verify OTP's onClick: marks verifying and verifies the OTP typed for the phone typed (as the OTP field's Done does).
public final class VerifyOtpClick implements Function0 {
    public final Context context;
    public final String serverUrl;
    public final Function1 setMessage;
    public final h1.a1 verifyingOtp;
    public final h1.a1 phoneValue;
    public final h1.a1 otpValue;

    public VerifyOtpClick(Context context, String serverUrl, Function1 setMessage, h1.a1 verifyingOtp, h1.a1 phoneValue, h1.a1 otpValue) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.setMessage = setMessage;
        this.verifyingOtp = verifyingOtp;
        this.phoneValue = phoneValue;
        this.otpValue = otpValue;
    }

    @Override
    public final Object invoke() {
        // The flag goes true before the call, and the BooleanStateClick passed along is built over
        // that same flag.
        this.verifyingOtp.setValue(Boolean.TRUE);
        // Both field values are read when the click happens, not when the handler was built, so
        // the latest typed text is what gets sent.
        LoginComposables.verifyOtp(this.context, ((i3.z) this.phoneValue.getValue()).a.o, ((i3.z) this.otpValue.getValue()).a.o,
                this.serverUrl, new BooleanStateClick(this.verifyingOtp, 15), this.setMessage);
        return Unit.INSTANCE;
    }
}
