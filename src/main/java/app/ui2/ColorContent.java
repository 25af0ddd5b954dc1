/*
 * Restart lambda: when invoked with a Composer, it calls FieldDecorations.provideContentColor
 * again with the stored color and content. The flags come from
 * RuntimeHelpers.updateChangedFlags(1), and the second argument is ignored.
 */
package app.ui2;


import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;

public final class ColorContent implements Function2 {
    public final long color;
    public final Function2 content;

    public ColorContent(long color, Function2 content, int changed) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = RuntimeHelpers.updateChangedFlags(1);
        FieldDecorations.provideContentColor(this.color, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
