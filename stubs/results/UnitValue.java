// Stand-in: Kotlin's Unit under another renamed name; hands on the real Unit.
package results;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
