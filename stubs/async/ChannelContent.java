// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name (context: its coroutine context); one of the
// yh.b0_2 scopes.
package async;

public interface ChannelContent extends yh.b0_2 {
    default Object context() {
        return getCoroutineContext();
    }
}
