// Stand-in: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under a renamed name.
package typecheck;

public interface EqualityAxioms {
    boolean areEqual(types.TypeHead first, types.TypeHead second);
}
