// Stand-in: kotlinx.coroutines' HandlerContext under a readable name (handler).
package dispatch;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
