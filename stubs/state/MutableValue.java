// Stand-in: Compose's State/MutableState under a renamed name.
package state;

public interface MutableValue {
    Object getValue();
}
