package app.ui3;

import android.view.KeyEvent;

// D-pad navigation between text fields (KeyEventHandler 0-3): the same move as the Login fields'.
public final class KeyNavigation {
    public static boolean handleKey(KeyEvent event, y1.j focusManager, String text, int cursor) {
        return LoginComposables.handleFieldNavigationKey(event, (focus.FocusController) focusManager, text, cursor);
    }
}
