// Stand-in: Material3's CardColors under a readable name.
package material;

public class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
