// Stand-in: a no-argument action interface under a renamed name.
package func;

public interface Action {
    void perform();
}
