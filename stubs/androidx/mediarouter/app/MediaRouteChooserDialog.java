// Stand-in: androidx.mediarouter's route chooser: there is one stand-in Cast device, so showing it chooses that
// device, and the Cast SessionManager starts a session on it.
package androidx.mediarouter.app;

import android.content.Context;

public class MediaRouteChooserDialog {
    private final Context context;

    public MediaRouteChooserDialog(Context context) {
        this.context = context;
    }

    public void show() {
        // Starts a session at once without showing a chooser, unlike the library's dialog.
        cc.a_2.a(context).c.startSession();
    }
}
