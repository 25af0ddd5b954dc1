/*
 * Clamps the stored percent to 0..100 and returns it as a Float fraction: 150 gives 1.0, 37 gives
 * 0.37, -5 gives 0.0.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

public final class PercentProvider implements Function0 {
    public final int value;

    public PercentProvider(int value) {
        this.value = value;
    }

    @Override public Object invoke() {
        int percent = Integer.valueOf(RangesKt.coerceIn(this.value, 0, 100));
        return Float.valueOf(percent / 100.0f);
    }
}
