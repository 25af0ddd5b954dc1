// Stand-in: GMS Preconditions.checkState(String, boolean) under a renamed name.
package checks;

public class Objects {
    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }
}
