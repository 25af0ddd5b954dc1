// Stand-in: the result panel's helpers: isActive reads its flag state; ActionButtons' body is not in this tree, so it
// shows nothing.
package ui;

public final class ResultPanel {
    public static boolean isActive(h1.a1 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    public static void ActionButtons(boolean visible, h1.s_2 composer, int changed) {
    }
}
