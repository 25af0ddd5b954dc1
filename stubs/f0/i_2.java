// Stand-in: Compose's LazyGridMeasuredItemProvider (U0 measures an item).
package f0;

public class i_2 {
    public Object q;

    public Object U0(int index, long constraints, int lane, int span, Object extra) {
        return null;
    }
}
