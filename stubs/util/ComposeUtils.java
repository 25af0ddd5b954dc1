// Stand-in: Compose helpers under a readable name: rememberScrollState, verticalScroll, sp, the type of a key event.
package util;

public final class ComposeUtils {
    public static foundation.ScrollPosition rememberScrollState(runtime.Composer composer) {
        return new foundation.ScrollPosition();
    }

    public static modifier.UiModifier verticalScroll(modifier.UiModifier modifier, foundation.ScrollPosition state) {
        return modifier;
    }

    public static long sp(int value) {
        return value;
    }

    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
