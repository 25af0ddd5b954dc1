// Stand-in: Glance's Text and actionParametersOf under one readable name (R8-merged statics).
package util;

import java.util.Arrays;
import java.util.List;

public final class Utils {
    /** Text: a "Text" node; a clickable modifier puts its action on the node. */
    public static void Text(String text, ui.Modifier modifier, text.TextStyle style, int maxLines,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Composer.Node node = composer.node("Text", text);
        Object clickAction = action.ActionWrapper.actionOf(modifier);
        if (clickAction != null) {
            node.onClick = action.ActionWrapper.onClick(clickAction,
                    (android.content.Context) composer.consume(ui.Locals.ContextLocal), composer.consume(ui.Locals.GlanceIdLocal));
        }
    }

    public static List actionSetOf(action.ActionFilter... pairs) {
        return Arrays.asList(pairs);
    }
}
