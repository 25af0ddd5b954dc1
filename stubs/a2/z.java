// Stand-in: Compose's API-34 ActivityOptions helper (e allows the background activity start); returns the options.
package a2;

import android.app.ActivityOptions;

public final class z {
    public static ActivityOptions e(ActivityOptions options) {
        return options;
    }
}
