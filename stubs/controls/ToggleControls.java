// Stand-in: a toggle control (checked, onCheckedChange runs the action): a Switch node.
package controls;

import kotlin.jvm.functions.Function0;

public final class ToggleControls {
    public static void toggle(boolean checked, Function0 onToggle, runtime.Composer composer, int changed,
            int defaults) {
        runtime.Composer.Node n = composer.node("Switch", null);
        n.checked = checked;
        n.onValueChange = value -> onToggle.invoke();
    }
}
