// Stand-in: Compose's LazyListScope implementation: b records each items(...) call as (count, interval) for the lazy list to run.
package e0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Intervals b = new Intervals();

    /** The interval list: a adds count items described by an interval. */
    public static class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        public void a(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
