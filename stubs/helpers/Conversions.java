// Stand-in: R8-merged Kotlin/Okio statics under a renamed name: kotlin.math.roundToInt and Okio's buffer(Sink) on java.io streams.
package helpers;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import kotlin.math.MathKt;

public class Conversions {
    public static OutputStream buffer(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
