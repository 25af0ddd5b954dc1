package app.settings.ui;

// A key that a fading host shows (SnackbarHost's fade-in/fade-out): DispatchLambda kind 0 drops its entries when it
// is no longer the current one.
public final class TrackedItem {
}
