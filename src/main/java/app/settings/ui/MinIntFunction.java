package app.settings.ui;

import kotlin.math.MathKt;

public final class MinIntFunction extends af.j implements ze.BinaryFunction {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object n(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
