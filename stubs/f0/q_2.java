// Stand-in: Compose's LazyGridSpanLayoutProvider (c line of an index, f lane count, g span of an index).
package f0;

public class q_2 {
    public int f;

    public e4.j c(int lineIndex) {
        return null;
    }

    /** getLineIndexOfItem. */
    public int d(int index) {
        return f > 0 ? index / f : index;
    }

    public int g(int index) {
        return 1;
    }
}
