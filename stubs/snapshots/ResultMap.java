// Stand-in: Compose's SnapshotStateMap under a renamed name: a plain map; a put recomposes (through a state).
package snapshots;

public class ResultMap extends java.util.HashMap<Object, Object> {
    private final h1.a1 version = h1.b_2.mutableStateOf(0);

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return previous;
    }
}
