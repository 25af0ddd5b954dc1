// Stand-in: a foundation drag event holding a packed offset.
package y;

public final class l_2 {
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }
}
