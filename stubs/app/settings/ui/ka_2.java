// Stand-in: Material3's Typography (the app sets bodyLarge only).
package app.settings.ui;

public final class ka_2 {
    public final d3.n0_2 bodyLarge;

    public ka_2(d3.n0_2 bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
