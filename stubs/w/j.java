// Stand-in: renamed Compose foundation helpers.
package w;

public final class j {
    /** A new PathBuilder, already moved to (x, y). */
    public static af.c0_2 e(float x, float y) {
        af.c0_2 path = new af.c0_2(4, false);
        path.v(x, y);
        return path;
    }

    /** The two strings joined. */
    public static String h(String first, String second) {
        return first + second;
    }

    public static Object n(Object value) {
        return null;
    }
}
