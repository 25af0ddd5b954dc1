// Stand-in: Kotlin's Unit under a readable name (kotlin.Unit is final: this is its own single value).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
