// Stand-in: Compose's TypefaceResult.Immutable.
package h3;

public class b0_2 implements c0_2 {
    public final Object a;
    public final boolean b;

    public b0_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }
}
