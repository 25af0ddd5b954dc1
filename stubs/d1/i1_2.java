// Stand-in: Material3's LocalColorScheme under its other renamed name: the same local as app.settings.ui.i1_2.a.
package d1;

public final class i1_2 {
    public static final h1.t2_2 a = app.settings.ui.i1_2.a;
}
