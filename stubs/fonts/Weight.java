// Stand-in: Compose's FontWeight under a readable name (BOLD, MEDIUM); plain value holder.
package fonts;

public final class Weight {
    public static final Weight BOLD = new Weight(700);
    public static final Weight MEDIUM = new Weight(500);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
