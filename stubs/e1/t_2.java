// Stand-in: a Material3 internal float supplier (a the value).
package e1;

public interface t_2 {
    float a();
}
