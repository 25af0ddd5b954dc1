// Stand-in: Kotlin's EmptyCoroutineContext under a readable name.
package context;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
