// Stand-in: Compose's Arrangement factories under a readable name.
package layout;

public final class Arrangements {
    public static Spacing spacedBy(float space) {
        return new Spacing();
    }
}
