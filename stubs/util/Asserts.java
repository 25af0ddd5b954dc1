// Stand-in: media3's Assertions and Log under a renamed name.
package util;

public class Asserts {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
