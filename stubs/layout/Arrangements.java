// Stand-in: Compose's Arrangement factories under a readable name.
package layout;

public final class Arrangements {
    public static final Spacing center = new Spacing();

    public static final Spacing start = new Spacing();
    public static final Spacing spaceBetween = new Spacing();

    public static Spacing spaced(float space) {
        return new Spacing();
    }

    /**
     * space is ignored here, unlike Compose's spacedBy.
     */
    public static Spacing spacedBy(float space) {
        return new Spacing();
    }
}
