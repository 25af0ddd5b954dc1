// Stand-in: Compose's Color (a packed value) under a readable name, with the palette colours the files name.
package graphics;

public final class ColorValue {
    public static final long palette1 = Colors.fromArgb(0xFFF44336L);
    public static final long palette2 = Colors.fromArgb(0xFF2196F3L);
    public static final long palette3 = Colors.fromArgb(0xFF4CAF50L);
    public static final long palette4 = Colors.fromArgb(0xFFFFEB3BL);
    public static final long palette5 = Colors.fromArgb(0xFF9C27B0L);
    public static final long palette6 = Colors.fromArgb(0xFF00BCD4L);
    public final long value;

    public static final long unspecified = 16L;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed value under its other name. */
    public long getPacked() {
        return value;
    }
}
