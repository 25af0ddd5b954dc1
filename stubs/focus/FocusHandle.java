// Stand-in: Compose's FocusRequester under a readable name; y1.q_2 is one.
package focus;

public class FocusHandle {
}
