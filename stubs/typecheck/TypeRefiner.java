// Stand-in: kotlin-reflect's KotlinTypeRefiner.Default under a renamed name.
package typecheck;

public class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner();
}
