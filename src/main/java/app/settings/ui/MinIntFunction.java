/*
 * Exposes an integer minimum as a shared Kotlin function object. invoke unboxes both arguments
 * with intValue and returns the smaller, so invoke(5, 2.9) yields min(5, 2) = 2.
 */
package app.settings.ui;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends af.j implements Function2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
