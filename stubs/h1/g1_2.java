// Stand-in: Compose's MutableIntState (f get, g set).
package h1;

public interface g1_2 {
    int f();

    void g(int value);
}
