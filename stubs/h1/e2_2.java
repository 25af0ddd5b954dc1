// Stand-in: a Compose runtime internal (slot table part) named by library code.
package h1;

public class e2_2 {
    // SlotReader: b the groups array, c the group count, e the slot count (an empty table).
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** close. */
    public void c() {
    }

}
