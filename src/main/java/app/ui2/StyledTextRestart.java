/*
 * Repeats one PathUtils.styledText call: invoke casts its first argument to runtime.Composer and
 * passes the saved color, style and content, with changed given its lowest bit before
 * updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of PathUtils.styledText.
public final class StyledTextRestart implements Function2 {
    public final int kind;
    public final long color;
    public final text.TextStyle style;
    public final Function2 content;
    public final int changed;

    public StyledTextRestart(long color, text.TextStyle style, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.content = content;
        // For example, a changed of 0 reaches updateChangedFlags as 1.
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PathUtils.styledText(this.color, this.style, this.content, (runtime.Composer) obj, h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
