// Stand-in: Material3's TextField indicator-line node (K the animated colour).
package app.settings.ui;

public class n3_2 {
    public u.b_2 K;
}
