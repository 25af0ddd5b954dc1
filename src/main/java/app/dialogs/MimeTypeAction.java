/*
 * Holds a mode number and a launcher, and when invoked hands the launcher's V method a MIME filter
 * chosen by that mode, then returns Unit so the object can serve as a no-argument Kotlin callback.
 */
package app.dialogs;

import app.ui.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypeAction implements Function0 {
    public final int kind;
    public final l_2 launcher;

    @Override
    public final Object invoke() {
        // kind 0 limits the picker to zip archives, any other kind accepts every type
        switch (this.kind) {
            case 0:
                String[] strArr = {"application/zip"};
                this.launcher.V(strArr);
                break;
            default:
                this.launcher.V("*/*");
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments come launcher first, then kind.
     */
    public MimeTypeAction(l_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }
}
