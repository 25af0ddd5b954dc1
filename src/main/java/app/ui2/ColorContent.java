package app.ui2;


import functions.BinaryFunction;

import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;

public final class ColorContent implements BinaryFunction {
    public final long color;
    public final BinaryFunction content;

    public ColorContent(long color, BinaryFunction content, int changed) {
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
