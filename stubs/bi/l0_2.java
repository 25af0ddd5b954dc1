// Stand-in: kotlinx.coroutines MutableStateFlow under a renamed name (j compareAndSet).
package bi;

public class l0_2 {
    public boolean j(Object expect, Object update) {
        return true;
    }
}
