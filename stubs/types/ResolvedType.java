// Stand-in: kotlin-reflect's UnwrappedType under a renamed name.
package types;

public abstract class ResolvedType extends TypeValue {
}
