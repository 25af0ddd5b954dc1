// Stand-in: R8-merged API 30 view helpers under a renamed name.
package androidx.mediarouter.app;

import android.view.View;

public final class q0_2 {
    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
