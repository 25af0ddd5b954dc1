// Stand-in: Compose runtime functions under another readable name: mutableStateOf, LaunchedEffect, Updater.set.
package runtime;

public final class RuntimeHelpers {
    public static MutableValue mutableStateOf(Object value) {
        return (MutableValue) h1.b_2.u(value);
    }

    public static void launchedEffect(Composer composer, Object key, functions.Callback2 effect) {
        h1.b_2.e((h1.s_2) composer, key, (ze.n_2) effect);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set on a layout node under another name: the engine keeps no layout nodes. */
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
    }

    /** Updater.set on a layout node: the engine keeps no layout nodes. */
    public static void set(Composer composer, Object value, Object setter) {
    }
}
