// Stand-in: Compose's Composer.Companion under a readable name; EMPTY is the one Empty marker (h1.n_2.Empty).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = h1.n_2.Empty;
}
