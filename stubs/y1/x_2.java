// Stand-in: Compose FocusTargetNode under a renamed name.
package y1;

public class x_2 extends t1.q_2 {
    public w_2 focusState = w_2.Inactive;

    public w_2 D0() {
        return focusState;
    }

    public void E0() {
    }
}
