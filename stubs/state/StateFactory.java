// Stand-in: Compose's mutableStateOf under a renamed name.
package state;

public class StateFactory {
    public static MutableValue mutableValueOf(Object value) {
        return () -> value;
    }
}
