// Stand-in: Kotlin's Unit under a renamed name; hands on the real Unit.
package core;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
