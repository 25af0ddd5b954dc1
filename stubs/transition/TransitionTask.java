// Stand-in: androidx.fragment's transition end action under a renamed name.
package transition;

import func.Action;

public class TransitionTask implements Action {
    public void perform() {
    }
}
