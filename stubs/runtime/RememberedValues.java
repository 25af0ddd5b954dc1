// Stand-in: Compose's Composer.Empty under a readable name (the same object as h1.n_2.Empty).
package runtime;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = h1.n_2.Empty;
}
