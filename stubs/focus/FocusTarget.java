// Stand-in: Compose's FocusRequester under a readable name; one of the y1.q_2 requesters.
package focus;

public class FocusTarget extends y1.q_2 {
}
