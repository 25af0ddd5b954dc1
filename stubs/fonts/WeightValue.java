// Stand-in: Compose's FontWeight under a readable name.
package fonts;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
