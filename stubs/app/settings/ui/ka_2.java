// Stand-in: Material3's Typography; the styles the files read by their renamed names (g titleLarge, j bodyLarge,
// k bodyMedium); the app sets bodyLarge only, the others are the default style.
package app.settings.ui;

public final class ka_2 {
    public final d3.n0_2 g = d3.n0_2.d;
    public final d3.n0_2 j;
    public final d3.n0_2 k = d3.n0_2.d;

    public ka_2(d3.n0_2 bodyLarge, int defaults) {
        this.j = bodyLarge;
    }
}
