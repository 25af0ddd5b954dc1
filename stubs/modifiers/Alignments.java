// Stand-in: Compose's Alignment constants under a readable name.
package modifiers;

public final class Alignments {
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
}
