// Stand-in: Compose's MutableState as an animation holds it, under a readable name; a plain holder.
package runtime;

public class ValueHolder implements MutableState {
    private Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes recompose nothing, unlike a Compose MutableState.
        this.value = value;
    }
}
