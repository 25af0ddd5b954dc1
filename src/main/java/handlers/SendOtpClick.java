/*
 * Handles a Send OTP click. It sets sendingOtp to true, then passes the typed phone, serverUrl and
 * setMessage to LoginComposables.sendOtp, together with a BooleanStateClick built over the same
 * sendingOtp state.
 */
package handlers;

import android.content.Context;

import app.ui3.LoginComposables;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.settings.ui.BooleanStateClick;
import kotlin.jvm.functions.Function0;

// Send OTP's onClick: marks sending and sends the OTP to the phone typed (as the phone field's Done does).
public final class SendOtpClick implements Function0 {
    public final Context context;
    public final String serverUrl;
    public final Function1 setMessage;
    public final h1.a1 sendingOtp;
    public final h1.a1 phoneValue;

    public SendOtpClick(Context context, String serverUrl, Function1 setMessage, h1.a1 sendingOtp, h1.a1 phoneValue) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.setMessage = setMessage;
        this.sendingOtp = sendingOtp;
        this.phoneValue = phoneValue;
    }

    @Override
    public final Object invoke() {
        // Set before sendOtp is called, so the sending state is already on when the request
        // starts.
        this.sendingOtp.setValue(Boolean.TRUE);
        // The phone number is read from phoneValue's current i3.z value at click time, not when
        // this object was built.
        LoginComposables.sendOtp(this.context, ((i3.z) this.phoneValue.getValue()).a.o, this.serverUrl,
                new BooleanStateClick(this.sendingOtp, 14), this.setMessage);
        return Unit.INSTANCE;
    }
}
