// Stand-in: Compose's Alignment constants under a readable name (CenterHorizontally, CenterVertically).
package uicore;

public final class Alignments {
    public static final HorizontalAlign horizontalAlignment = new HorizontalAlign(0f);
    public static final VerticalAlign verticalAlignment = new VerticalAlign(0f);
}
