package ee;

import android.content.Context;

import app.action.LambdaTask;
import app.dialogs.ExpertModeAction;
import app.settings.ui.ca_2;
import app.settings.ui.q6_2;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The operation-mode row of Registration kind 4: a segmented button per mode (0 Simple, 1 Expert), selected by the
// mode state; a click switches the mode through ExpertModeAction (kind 1 to Simple, kind 0 to Expert) and restarts.
public final class OperationModeRow implements Function3 {
    public final int kind;
    public final SkySharedPref pref;
    public final Context context;
    public final h1.g1_2 operationMode;

    public OperationModeRow(SkySharedPref pref, Context context, h1.g1_2 operationMode, int kind) {
        this.kind = kind;
        this.pref = pref;
        this.context = context;
        this.operationMode = operationMode;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        h1.s_2 composer = (h1.s_2) composerObj;
        // A label's index is its mode value: 0 Simple, 1 Expert. Reordering the labels would swap
        // which mode each button selects and sets.
        String[] labels = {"Simple", "Expert"};
        for (int mode = 0; mode < labels.length; mode++) {
            // label is a fresh local on each pass, so each button's text lambda keeps its own
            // label.
            String label = labels[mode];
            Function2 labelContent = (c, flags) -> {
                ca_2.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            // Simple restarts through OperationModes.applyDefault; Expert is set, then LambdaTask kind 2 restarts the app.
            Function0 onClick = mode == 0 ? new ExpertModeAction(this.pref, this.context, this.operationMode, 1)
                    : new LambdaTask((Function1) selected -> new ExpertModeAction(this.pref, this.context,
                            this.operationMode, 0).invoke(), this.context, this.operationMode, 2);
            // A button shows as selected when the current mode equals its index. With a mode
            // outside 0 to 1, neither button is selected.
            q6_2.a(scope, this.operationMode.getIntValue() == mode, onClick, labelContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
