/*
 * Runs when the screen-choice dialog is confirmed. It reads the chosen screen from its int state,
 * stores it as a string in SkySharedPref's selectedScreenTV, saves the preferences, then hides the
 * dialog by setting showDialog to false.
 */
package d1;

import android.content.Context;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The screen-choice dialog's confirm (variant 1): saves the chosen screen as selectedScreenTV and hides the dialog.
public final class ScreenChoiceConfirm implements Function0 {
    public final Context context;
    public final int savedScreen;
    public final h1.a1 showDialog;
    public final h1.g1_2 selectedScreen;
    public final int variant;

    public ScreenChoiceConfirm(Context context, int savedScreen, h1.a1 showDialog, h1.g1_2 selectedScreen, int variant) {
        this.context = context;
        this.savedScreen = savedScreen;
        this.showDialog = showDialog;
        this.selectedScreen = selectedScreen;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        SkySharedPref prefs = SkySharedPref.Companion.getInstance(this.context);
        // Stored as text: a selected value of 1 is saved as "1".
        prefs.getMyPrefs().setSelectedScreenTV(String.valueOf(this.selectedScreen.getIntValue()));
        // Called after the setter, so the preferences being saved already hold the new choice.
        prefs.savePreferences();
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
