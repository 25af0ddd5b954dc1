// Stand-in: Compose foundation precondition helper (c throws IllegalStateException).
package b0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
