// Stand-in: a library type that TaskContinuation kind 7 hands to app.settings.ui.ResetDialogLoadEffect.
package h6;

public class e_2 {
}
