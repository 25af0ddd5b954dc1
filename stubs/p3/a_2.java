// Stand-in: Compose's Constraints value class (a the packed value).
package p3;

public final class a_2 {
    public final long a;

    /** Constraints.copy (the engine keeps the constraints as they are). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public a_2(long value) {
        this.a = value;
    }
}
