// Stand-in: Compose runtime's top-level helpers under a readable name (updateChangedFlags, Updater.set).
package runtime;

public final class ComposeOps {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set on a layout node: the engine keeps no layout nodes. */
    public static void set(Composer composer, Object value, Object setter) {
    }
}
