// Stand-in: Compose InlineClassHelper under a renamed name.
package p2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
