// Stand-in: Compose's Alignment constants under a readable name.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment end = new HorizontalAlignment(1.0F);
    public static final Alignment base = new Alignment();
}
