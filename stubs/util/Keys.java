// Stand-in: Compose's Key constants and Key equality under a readable name.
package util;

public final class Keys {
    public static final long downKey = keys.KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long upKey = keys.KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
