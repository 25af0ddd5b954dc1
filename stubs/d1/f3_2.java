// Stand-in: a Material3 internal under a renamed name (a: the d8_2 it belongs to).
package d1;

public class f3_2 {
    public d8_2 a;
}
