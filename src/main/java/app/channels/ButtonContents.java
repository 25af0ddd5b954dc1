package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The icon button's content beside a non-empty text: the Clear icon.
public final class ButtonContents {
    /**
     * Built once as a static field, so every use shares this single composable lambda instance.
     */
    public static final p1.c_2 defaultContent = new p1.c_2(-1522405214, (Function2) (composer, changed) -> {
        g2.f_2 icon = c9.a_2.u();
        app.settings.ui.l3_2.b(icon, "Clear", null, 0L, (h1.s_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
