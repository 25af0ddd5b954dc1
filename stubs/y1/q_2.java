// Stand-in: Compose's FocusRequester (b: requestFocus); the engine keeps no focus.
package y1;

public class q_2 extends focus.FocusHandle {
    /**
     * Does nothing here, unlike Compose.
     */
    public static void b(q_2 requester) {
    }
}
