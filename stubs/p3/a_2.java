// Stand-in: Compose's Constraints value class (a the packed value).
package p3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
