// Stand-in: Compose's Constraints.offset(horizontal, vertical) (the engine does no layout: as given).
package constraint;

public final class ConstraintsKt {
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
