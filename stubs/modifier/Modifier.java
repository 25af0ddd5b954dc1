// Stand-in: Compose's Modifier under a readable name; t1.r_2 (so every modifier stand-in) is one.
package modifier;

public interface Modifier {
    /** then: the engine keeps no modifier chain, so the modifier as it is. */
    default Modifier then(Object other) {
        return this;
    }
}
