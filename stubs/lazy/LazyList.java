// Stand-in: Compose's LazyListScope under a readable name; one of the e0.i_2 (intervals.add is b.a).
package lazy;

public class LazyList extends e0.i_2 {
    public final Adder intervals = new Adder();

    public final class Adder {
        public void add(int count, ListInterval interval) {
            b.a(count, interval);
        }
    }
}
