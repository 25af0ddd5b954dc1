// Stand-in: Compose's ProvidedValue: a CompositionLocal and the value it is given.
package h1;

public final class t1_2 {
    public final t2_2 local;
    public final Object value;

    public t1_2(t2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
