// Stand-in: kotlinx.coroutines' MutableStateFlow under a readable name (updateState: compare and set).
package flows;

public class MutableStateHolder {
    public Object value;

    public boolean updateState(Object expect, Object update) {
        value = update;
        return true;
    }
}
