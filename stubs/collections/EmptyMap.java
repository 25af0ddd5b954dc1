// Stand-in: Kotlin's EmptyMap under a readable name; INSTANCE is the one ne.v_2.
package collections;

public final class EmptyMap {
    public static final ne.v_2 INSTANCE = ne.v_2.n;
}
