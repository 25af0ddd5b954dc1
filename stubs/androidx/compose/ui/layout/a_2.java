// Stand-in: Compose layout modifiers (c layoutId, d onGloballyPositioned): the modifier given.
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.Modifier c(modifier.Modifier modifier, Object layoutId) {
        return modifier;
    }

    /**
     * onPositioned is never called, unlike Compose.
     */
    public static modifier.Modifier d(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
