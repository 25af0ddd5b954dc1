// Stand-in: Compose's MutableState<Boolean> under a renamed name.
package state;

public interface BoolState {
    void setValue(Object value);
}
