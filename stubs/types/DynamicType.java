// Stand-in: kotlin-reflect's DynamicType under a renamed name.
package types;

public class DynamicType extends FlexibleRange {
    public DynamicType(PlainType lower, PlainType upper) {
        super(lower, upper);
    }
}
