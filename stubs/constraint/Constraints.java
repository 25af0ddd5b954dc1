// Stand-in: Compose's Constraints: the packed value.
package constraint;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
