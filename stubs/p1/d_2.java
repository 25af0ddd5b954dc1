// Stand-in: Compose's rememberComposableLambda.
package p1;

public final class d_2 {
    /**
     * Ignores composer and builds a new lambda every call, unlike Compose, which remembers one.
     */
    public static c_2 rememberComposableLambda(int key, Object block, h1.s_2 composer) {
        return new c_2(key, block, true);
    }
}
