// Stand-in: Compose's CompositionImpl (A records a state read; the engine tracks no reads).
package h1;

public class y_2 {
    /** invalidate(scope, instance): the engine recomposes from the root when state is written, so nothing to mark. */
    public void s(v1_2 scope, Object instance) {
    }

    public void A(Object value) {
    }

    /** recordWriteOf: writes recompose from the root, so nothing to record. */
    public void z(Object value) {
    }
}
