// Stand-in: kotlin-reflect's RawTypeImpl under a renamed name.
package rawtypes;

public class RawType extends types.FlexibleRange {
    public RawType(types.PlainType lower, types.PlainType upper) {
        super(lower, upper);
    }
}
