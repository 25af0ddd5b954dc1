// Stand-in: Compose's FontWeight under a readable name (bold is weight 700).
package font;

public final class FontWeightValue {
    public static final FontWeightValue bold = new FontWeightValue(700);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
