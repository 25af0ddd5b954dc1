// Stand-in: Compose's TextRange (b equals on the packed value).
package d3;

public final class m0_2 {
    // The companion's Zero (an unused read in the files).
    public static final int c = 0;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
