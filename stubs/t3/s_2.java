// Stand-in: Compose's DialogProperties (dismissOnBackPress, dismissOnClickOutside); plain value holder.
package t3;

public final class s_2 {
    public final boolean a;
    public final boolean b;

    /** The defaults constructor: a mask of the parameters not given, then the given ones. */
    public s_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
