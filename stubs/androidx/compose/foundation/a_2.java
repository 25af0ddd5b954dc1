// Stand-in: Compose's Modifier.focusable (g): the modifier as given (the engine keeps no focus).
package androidx.compose.foundation;

public final class a_2 {
    public static t1.r_2 g(t1.r_2 modifier, Object interactionSource, int defaults) {
        return modifier;
    }

    public static uicore.UiModifier g(uicore.UiModifier modifier, Object interactionSource, int defaults) {
        return modifier;
    }
}
