// Stand-in: Kotlin's EmptyMap under a readable name.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = ne.v_2.n;
}
