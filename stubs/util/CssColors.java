// Stand-in: media3's ColorParser under a renamed name.
package util;

public class CssColors {
    public static int parse(String value, boolean alphaHasFloatFormat) {
        return android.graphics.Color.parseColor(value);
    }
}
