// Stand-in: Compose's Key(nativeKeyCode) under a readable name: the key code in the high bits.
package keys;

public final class KeyCodes {
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
