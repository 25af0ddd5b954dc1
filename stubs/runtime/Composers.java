// Stand-in: Compose's Composer.Companion under another readable name; empty is Composer.Empty (h1.n_2.Empty).
package runtime;

public final class Composers {
    public static final EmptyValue empty = h1.n_2.Empty;
}
