// Stand-in: kotlin-reflect's KotlinTypePreparer.Default under a renamed name.
package typecheck;

public class TypePreparer {
    public static final TypePreparer DEFAULT = new TypePreparer();
}
