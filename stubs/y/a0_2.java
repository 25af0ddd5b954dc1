// Stand-in: a foundation drag gesture node (K the drag offset, H the channel its drag events go to).
package y;

public class a0_2 extends t1.q_2 {
    public long K;
    public ai.s_2 H;
}
