// Stand-in: kotlin-reflect's FlexibleType under a renamed name.
package types;

public class FlexibleRange extends ResolvedType {
    public final PlainType lower;
    public final PlainType upper;

    public FlexibleRange(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
