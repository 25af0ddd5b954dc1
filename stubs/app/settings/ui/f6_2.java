// Stand-in: Material3's Scaffold (a): runs its topBar, snackbarHost, content (with its inner padding) and bottomBar.
package app.settings.ui;

import kotlin.jvm.functions.Function3;

public final class f6_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, ze.n_2 topBar, ze.n_2 bottomBar, ze.n_2 snackbarHost,
            ze.n_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, h1.s_2 composer, int changed, int defaults) {
        if (topBar != null) topBar.n(composer, 0);
        if (snackbarHost != null) snackbarHost.n(composer, 0);
        content.invoke(new layout.InsetValues(), composer, 0);
        if (floatingActionButton != null) floatingActionButton.n(composer, 0);
        if (bottomBar != null) bottomBar.n(composer, 0);
    }
}
