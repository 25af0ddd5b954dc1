// Stand-in: Compose's Modifier.focusRequester (a): the modifier as given (the engine keeps no focus).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static t1.r_2 a(t1.r_2 modifier, y1.q_2 focusRequester) {
        // The requester is never attached, unlike Compose.
        return modifier;
    }

    /** focusRequester on a modifier under its readable names. */
    public static uicore.UiModifier a(uicore.UiModifier modifier, focus.FocusHandle focusRequester) {
        return modifier;
    }

    /** focusGroup(). */
    public static t1.r_2 b(t1.r_2 modifier) {
        return modifier;
    }

    /** Modifier.onFocusChanged (c): the modifier as given (the engine keeps no focus). */
    public static modifier.UiModifier c(modifier.UiModifier modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
