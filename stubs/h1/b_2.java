// Stand-in: Compose runtime's top-level functions (SideEffect, mutableStateOf, updateChangedFlags, effects).
package h1;

public final class b_2 {
    public static int C(int flags) {
        return flags;
    }

    public static void g(ze.a_2 effect, s_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffect: launches block in the composition's scope once per key. */
    public static void e(s_2 composer, Object key, ze.n_2 block) {
        composer.keyedEffect(new Object[]{key}, () -> yh.d0_2.v(composer.scope, null, block, 3));
    }

    /** DisposableEffect: runs effect once per key. */
    public static void d(Object key, ze.k_2 effect, s_2 composer) {
        composer.keyedEffect(new Object[]{key}, () -> effect.b(new i0_2()));
    }

    /** rememberCoroutineScope. */
    public static yh.b0_2 k(s_2 composer) {
        return composer.scope;
    }

    public static a1 u(Object value) {
        return new runtime.Composer.State(value);
    }
}
