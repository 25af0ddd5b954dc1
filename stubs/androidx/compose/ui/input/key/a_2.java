// Stand-in: Compose's Modifier.onKeyEvent (a): the modifier as given (the engine delivers no key events).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static modifier.UiModifier a(modifier.UiModifier modifier, Function1 onKeyEvent) {
        // onKeyEvent is never called, unlike Compose.
        return modifier;
    }
}
