// Stand-in: Compose's PointerInteropFilter under a readable name (eventHandler: its MotionEventHandler).
package pointer;

public class InteropFilter {
    public Object handler;

    public Object eventHandler() {
        return handler;
    }
}
