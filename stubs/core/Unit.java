// Stand-in: Kotlin's Unit under a renamed name; hands on the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
