// Stand-in: Kotlin's Pair under a renamed name (n first, o second).
package me;

public final class i_2 {
    public final Object n;
    public final Object o;

    public i_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }
}
