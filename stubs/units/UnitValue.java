// Stand-in: Compose's TextUnit (a packed value) under a readable name.
package units;

public final class UnitValue {
    public static final long unspecifiedValue = 0L;
    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }
}
