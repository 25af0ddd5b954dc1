// Stand-in: the (MotionEvent) -> Boolean handler of Compose's pointerInteropFilter.
package pointer;

public interface MotionEventHandler {
    Object handle(android.view.MotionEvent event);
}
