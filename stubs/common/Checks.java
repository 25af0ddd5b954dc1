// Stand-in: Kotlin's Intrinsics under a readable name; hands on to af.l_2.
package common;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        af.l_2.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return af.l_2.b(first, second);
    }
}
