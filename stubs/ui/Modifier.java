// Stand-in: Compose's Modifier under a readable name; a t1.r_2 (the one Modifier type).
package ui;

public interface Modifier extends t1.r_2 {
    /** Glance's GlanceModifier.then: the two, chained. */
    default ChainedModifier then(Modifier other) {
        // Always chains, even the empty modifier, which Glance skips.
        return new ChainedModifier(this, other);
    }
}
