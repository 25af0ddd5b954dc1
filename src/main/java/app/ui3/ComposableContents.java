package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

// The Zone header's icon-button contents: the left one opens the screen choice, the right one the TV settings.
public final class ComposableContents {
    public static final p1.c_2 leftIconContent = new p1.c_2(-1318733504, (Function2) (composer, changed) -> {
        // The description is both the icon's description and the visible label drawn after it.
        icon("Filled.Apps", "Select Screen", (h1.s_2) composer);
        return Unit.INSTANCE;
    }, false);

    public static final p1.c_2 rightIconContent = new p1.c_2(1593384375, (Function2) (composer, changed) -> {
        icon("Filled.Settings", "Settings", (h1.s_2) composer);
        return Unit.INSTANCE;
    }, false);

    // The status card's dismiss button label.
    public static final p1.c_2 dismissContent = new p1.c_2(1410374720, (Function3) (scope, composer, changed) -> {
        app.settings.ui.ca_2.Text("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (h1.s_2) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /**
     * Draws the icon, then its description as text.
     */
    private static void icon(String name, String description, h1.s_2 composer) {
        g2.f_2 icon = icons.SolidIcon.of(name);
        app.settings.ui.l3_2.b(icon, description, null, 0L, composer, 48, 12);
        // The icon is a plain square: the button's word says what it does.
        app.settings.ui.ca_2.Text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }
}
