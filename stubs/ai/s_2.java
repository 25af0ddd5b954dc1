// Stand-in: kotlinx.coroutines' SendChannel (t trySend); ai.g_2 is the implementation.
package ai;

public interface s_2 {
    Object t(Object element);
}
