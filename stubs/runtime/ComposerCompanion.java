// Stand-in: Compose's Composer.Companion under a readable name; Empty is h1.n_2.Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = h1.n_2.Empty;
}
