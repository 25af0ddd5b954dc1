// Stand-in: an R8-merged lifecycle observer group under a renamed name (kind 2 observes for a player).
package androidx.lifecycle;

public final class l_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
