// Stand-in: Kotlin's Unit under a renamed name; hands on the real Unit.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
