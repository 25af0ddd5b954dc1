// Stand-in: Compose runtime's top-level functions (SideEffect, mutableStateOf, updateChangedFlags, effects).
package h1;

public final class b_2 {
    public static int C(int flags) {
        return flags;
    }

    public static void g(ze.a_2 effect, s_2 composer) {
        composer.sideEffect(effect);
    }

    public static a1 u(Object value) {
        return new runtime.Composer.State(value);
    }
}
