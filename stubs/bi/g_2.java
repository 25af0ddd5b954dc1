// Stand-in: kotlinx.coroutines' Flow under a renamed name (b collect).
package bi;

public interface g_2 {
    Object b(Object collector, Object continuation);
}
