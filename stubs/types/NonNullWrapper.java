// Stand-in: kotlin-reflect's DefinitelyNotNullType under a renamed name.
package types;

public class NonNullWrapper extends PlainType {
    public final typemodel.SimpleTypeRef original;

    public NonNullWrapper(PlainType original) {
        super(original.head, original.arguments, false);
        this.original = original;
    }
}
