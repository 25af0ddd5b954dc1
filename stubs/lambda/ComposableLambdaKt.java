// Stand-in: Compose's rememberComposableLambda under a readable name.
package lambda;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
