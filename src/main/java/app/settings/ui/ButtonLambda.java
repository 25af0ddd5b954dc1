/*
 * Stores the arguments for one later call to y4_2.a, so the call can run as a two-argument Kotlin
 * function. invoke passes the stored values and the composer to y4_2.a and returns Unit.
 */
package app.settings.ui;

import app.settings.ui.y4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final t1.r_2 modifier;
    public final long color;
    public final long contentColor;
    public final float width;
    public final c0.s1_2 textStyle;
    public final p1.c_2 content;
    /**
     * The trailing int parameter is never stored or read.
     */
    public ButtonLambda(t1.r_2 modifier, long color, long contentColor, float width, c0.s1_2 textStyle, p1.c_2 content, int unused) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.width = width;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second invoke argument is ignored, and the flags always come from the constant
        // 196609 passed through updateChangedFlags.
        y4_2.a(this.modifier, this.color, this.contentColor, this.width, this.textStyle, this.content, ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
