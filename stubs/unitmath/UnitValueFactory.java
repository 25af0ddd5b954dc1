// Stand-in: Compose's pack(value, type) of a TextUnit under a readable name.
package unitmath;

public final class UnitValueFactory {
    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
