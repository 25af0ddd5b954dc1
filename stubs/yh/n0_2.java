// Stand-in: kotlinx.coroutines' DisposableHandle under a renamed name (a dispose).
package yh;

public interface n0_2 {
    void a();
}
