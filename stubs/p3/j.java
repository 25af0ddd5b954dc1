// Stand-in: Compose's IntOffset value class (a the packed value).
package p3;

public final class j {
    public final long a;

    public j(long value) {
        this.a = value;
    }
}
