// Stand-in: a Compose-internal suspend lambda group (kind 10: loads a font list asynchronously); the stand-in loads nothing.
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x3_2 implements Function2 {
    public final int kind;
    public final Object first;

    public x3_2(Object first, Object continuation, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
