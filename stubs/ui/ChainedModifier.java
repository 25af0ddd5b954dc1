// Stand-in: Glance's CombinedGlanceModifier (outer.then(inner)); a plain holder, no layout.
package ui;

public final class ChainedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
