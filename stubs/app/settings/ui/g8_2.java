// Stand-in: Material3's SnackbarHostState; it holds no snackbar.
package app.settings.ui;

public final class g8_2 {
}
