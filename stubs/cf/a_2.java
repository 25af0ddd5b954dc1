// Stand-in: Kotlin's MathKt under a renamed name; hands on to kotlin.math.MathKt.
package cf;

public final class a_2 {
    /** roundToInt. */
    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
