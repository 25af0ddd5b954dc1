// Stand-in: an R8-merged DisposableEffectResult group under a renamed name (kind 2 unregisters a d3_2 listener).
package d;

public final class d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
