// Stand-in: renamed Compose foundation helpers.
package w;

public final class j {
    public static Object n(Object value) {
        return null;
    }
}
