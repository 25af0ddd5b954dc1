// Stand-in: Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
    /**
     * Remembers nothing: a new lambda each call.
     */
    public static p1.c_2 remember(int key, Object block, runtime.Composer composer) {
        return new p1.c_2(key, block, true);
    }

    public static p1.c_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
