// Stand-in: Compose's Modifier.onKeyEvent (a): the modifier as given (the engine delivers no key events).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static modifier.UiModifier a(modifier.UiModifier modifier, functions.Callback1 onKeyEvent) {
        return modifier;
    }
}
