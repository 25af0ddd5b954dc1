// Stand-in: a renamed Compose foundation node with field I.
package w;

public class e0_2 extends t1.q_2 {
    public Object I;
}
