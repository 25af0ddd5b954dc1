// Stand-in: Compose's TextUnitType under a readable name (its raw value).
package units;

public final class UnitType {
    public final long raw;

    public UnitType(long raw) {
        this.raw = raw;
    }
}
