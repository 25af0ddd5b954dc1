// Stand-in: kotlin.math.roundToInt under a renamed name; hands on to kotlin.math.MathKt.
package helpers;

import kotlin.math.MathKt;

public class Conversions {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
