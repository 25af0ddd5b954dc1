/*
 * Switches the stored operation mode when a dialog action runs. Kind 0 and every kind other than 1
 * and 2 set mode 1 and show an EXPERT toast and log line. Kinds 1 and 2 set mode 0 and hand the
 * context to OperationModes.applyDefault. The in-memory operationMode holder is updated first; the
 * preference object is then written and saved before any further work.
 */
package app.dialogs;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.channels.OperationModes;

import com.skylake.skytv.draravex.data.SkySharedPref;

import h1.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpertModeAction implements Function0 {
    public final int kind;
    public final Context context;
    public final g1_2 operationMode;
    public final SkySharedPref pref;

    public ExpertModeAction(SkySharedPref pref, Context context, g1_2 operationMode, int kind) {
        this.kind = kind;
        this.pref = pref;
        this.context = context;
        this.operationMode = operationMode;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                g1_2 mode = this.operationMode;
                // Kind 0 writes back whatever the mode holder reads after being set to 1, rather
                // than the literal 1 used by the default branch.
                mode.setIntValue(1);
                SkySharedPref savedPref = this.pref;
                savedPref.getMyPrefs().setOperationMODE(mode.getIntValue());
                savedPref.savePreferences();
                Context context = this.context;
                // The expert settings are then written a second time through a fresh SkySharedPref
                // built from the context, after the first instance has already saved. This write
                // overwrites the IPTV app package name and sets mode 1 again.
                SkySharedPref newPref = new SkySharedPref(context);
                Toast.makeText(context, "Setting operation mode to EXPERT", Toast.LENGTH_SHORT).show();
                Log.d("[JGO]", "Setting operation mode to EXPERT");
                newPref.getMyPrefs().setIptvAppPackageName("");
                newPref.getMyPrefs().setOperationMODE(1);
                newPref.savePreferences();
                break;
            }
            case 1: {
                g1_2 mode = this.operationMode;
                mode.setIntValue(0);
                SkySharedPref savedPref = this.pref;
                savedPref.getMyPrefs().setOperationMODE(mode.getIntValue());
                savedPref.savePreferences();
                // Kinds 1 and 2 differ only in that kind 1 reads the mode back from the holder
                // while kind 2 writes 0 directly.
                OperationModes.applyDefault(this.context);
                break;
            }
            case 2: {
                this.operationMode.setIntValue(0);
                SkySharedPref savedPref = this.pref;
                savedPref.getMyPrefs().setOperationMODE(0);
                savedPref.savePreferences();
                OperationModes.applyDefault(this.context);
                break;
            }
            default: {
                this.operationMode.setIntValue(1);
                SkySharedPref savedPref = this.pref;
                savedPref.getMyPrefs().setOperationMODE(1);
                savedPref.savePreferences();
                Context context = this.context;
                // Throws if context is null, but only after the preference has already been saved.
                Intrinsics.checkNotNullParameter(context, "context");
                SkySharedPref newPref = new SkySharedPref(context);
                Toast.makeText(context, "Setting operation mode to EXPERT", Toast.LENGTH_SHORT).show();
                Log.d("[JGO]", "Setting operation mode to EXPERT");
                newPref.getMyPrefs().setIptvAppPackageName("");
                newPref.getMyPrefs().setOperationMODE(1);
                newPref.savePreferences();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
