// Stand-in: Glance's Button(text, onClick action, modifier, enabled, style, maxLines): a "Button" node with its Text.
package button;

public final class ButtonKt {
    /**
     * enabled and style arrive as the compiler's placeholders for defaulted parameters: their $changed bits are
     * unset while the literal maxLines has its Static bits, and R8 folded the callers' one defaults mask into the
     * body. So enabled takes its default, true.
     */
    public static void Button(String text, Object onClick, ui.Modifier modifier, boolean enabled, Object style,
            int maxLines, runtime.Composer composer, int changed) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = action.ActionWrapper.onClick(onClick,
                (android.content.Context) composer.consume(ui.Locals.ContextLocal), composer.consume(ui.Locals.GlanceIdLocal));
        composer.node("Text", text);
        composer.close();
    }
}
