// Stand-in: Compose runtime helpers under another readable name (updateChangedFlags).
package runtime;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set on a layout node: the engine keeps no layout nodes. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
    }
}
