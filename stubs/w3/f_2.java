// Stand-in: androidx.core's ContextCompat.checkSelfPermission (a) and ActivityCompat.requestPermissions (j).
package w3;

import android.app.Activity;
import android.content.Context;

public final class f_2 {
    /**
     * Lacks ContextCompat's null-permission check, which throws IllegalArgumentException.
     */
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void j(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
