// Stand-in: Material3's Scaffold (a): runs its topBar, snackbarHost, content (with its inner padding) and bottomBar.
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class f6_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, h1.s_2 composer, int changed, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        // The padding is a new InsetValues, not one measured from the bars.
        content.invoke(new layout.InsetValues(), composer, 0);
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
    }
}
