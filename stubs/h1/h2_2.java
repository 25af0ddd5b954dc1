// Stand-in: Compose's SlotTable helpers (c the slot anchor of a group in the groups array).
package h1;

public final class h2_2 {
    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
