// Stand-in: kotlinx.coroutines' CoroutineScope(context) under a readable name.
package async;

public final class EffectFactory {
    public static contexts.ContextScope create(Object context) {
        return new contexts.ContextScope();
    }
}
