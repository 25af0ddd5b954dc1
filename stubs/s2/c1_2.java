// Stand-in: Compose NodeChain under a renamed name.
package s2;

public class c1_2 {
    public t1.q_2 e;
    public t1.q_2 f;
}
