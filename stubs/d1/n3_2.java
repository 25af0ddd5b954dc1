// Stand-in: Material3's TextField indicator-line node under its other renamed name (M the animated thickness, L the shape); an app.settings.ui.n3_2.
package d1;

public class n3_2 extends app.settings.ui.n3_2 {
    public u.b_2 M;
    public a2.p0_2 L;
}
