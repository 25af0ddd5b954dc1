// Stand-in: Compose's Spacer under a readable name: nothing to show.
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
    }
}
