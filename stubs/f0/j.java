// Stand-in: Compose's LazyGridMeasuredLineProvider (a child constraints; f the span provider).
package f0;

public class j {
    public Object f;

    public long a(int startSlot, int span) {
        return 0L;
    }
}
