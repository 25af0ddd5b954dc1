package app.ui3;

import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.ca_2;

// The status card's cached composable lambdas: the login-error dialog's text and the Stop Casting button's icon.
public final class RegistrationKey {
    public static final p1.c_2 dialogContent = new p1.c_2(-1437960541, (ze.n_2) (composer, changed) -> {
        ca_2.b("Login Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (h1.s_2) composer, 6, 0, 262142);
        return me.u_2.a;
    }, false);
    public static final p1.c_2 buttonContent = new p1.c_2(1566374016, new ActionButtonsLambda(15), false);
}
