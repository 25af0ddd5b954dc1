// Stand-in: kotlin-reflect's SimpleType under a renamed name.
package types;

/**
 * Concrete here, with public fields; kotlin's SimpleType is abstract.
 */
public class PlainType extends ResolvedType implements typemodel.SimpleTypeRef {
    public final TypeHead head;
    public final typemodel.ArgumentList arguments;
    public final boolean nullable;

    public PlainType(TypeHead head, typemodel.ArgumentList arguments, boolean nullable) {
        this.head = head;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
