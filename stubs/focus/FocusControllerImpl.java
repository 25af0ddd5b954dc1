// Stand-in: Compose's FocusOwnerImpl under a readable name (moveFocus); the engine keeps no focus, so nothing moves.
package focus;

public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction) {
        // Always false; Compose returns whether focus moved.
        return false;
    }
}
