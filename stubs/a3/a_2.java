// Stand-in: Compose's AccessibilityAction (a label, b action).
package a3;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
