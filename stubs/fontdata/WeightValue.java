// Stand-in: Compose's Color under a readable name (value: the packed colour), as an animated colour holds it.
package fontdata;

public final class WeightValue {
    public final long value;

    public WeightValue(long value) {
        this.value = value;
    }
}
