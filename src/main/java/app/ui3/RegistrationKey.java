package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.ActionButtonsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The status card's cached composable lambdas: the login-error dialog's content (the login card, ConnectionScreenContent
// variant 1, so the login can be done again there) and the Stop Casting button's icon.
public final class RegistrationKey {
    public static final p1.c_2 dialogContent = new p1.c_2(-1437960541, (Function2) (composer, changed) -> {
        Context context = (Context) ((h1.s_2) composer).consume(AndroidCompositionLocals_androidKt.b);
        // The Context is read from the composition each time the content runs. The callback passed
        // does nothing, so finishing the login in the dialog triggers no further action here.
        return new ConnectionScreenContent(context, () -> Unit.INSTANCE, 1, (byte) 0).invoke(composer, changed);
    }, false);
    public static final p1.c_2 buttonContent = new p1.c_2(1566374016, new ActionButtonsLambda(15), false);
}
