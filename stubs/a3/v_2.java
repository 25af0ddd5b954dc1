// Stand-in: Compose's semantics property setters (c sets the role).
package a3;

public final class v_2 {
    public static void c(k_2 semantics, int role) {
    }
}
