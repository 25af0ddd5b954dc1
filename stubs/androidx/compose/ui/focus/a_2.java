// Stand-in: Compose's Modifier.focusRequester (a): the modifier as given (the engine keeps no focus).
package androidx.compose.ui.focus;

public final class a_2 {
    public static t1.r_2 a(t1.r_2 modifier, y1.q_2 focusRequester) {
        return modifier;
    }
}
