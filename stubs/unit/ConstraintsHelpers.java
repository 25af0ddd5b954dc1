// Stand-in: Compose's constrainHeight (the engine keeps the height as asked).
package unit;

public final class ConstraintsHelpers {
    public static int constrainHeight(int height, long constraints) {
        // Ignores the constraints; Compose clamps the height to them.
        return height;
    }
}
