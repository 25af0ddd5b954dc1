// Stand-in: Compose's background/border draw node (C its shape, H its last outline).
package w;

public class n_2 extends t1.q_2 {
    public a2.p0_2 C;
    public a2.m0_2 H;
}
