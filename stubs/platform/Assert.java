// Stand-in: media3's Assertions under a renamed name.
package platform;

public class Assert {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
