// Stand-in: Kotlin's Unit under another readable name (its own single value, like base.Unit).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
