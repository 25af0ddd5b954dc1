// Stand-in: Compose FocusEventModifierNode under a renamed name.
package y1;

public interface e_2 {
    void s(w_2 focusState);
}
