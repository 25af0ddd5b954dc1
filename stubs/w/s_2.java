// Stand-in: Compose foundation's clickable node (O the press interaction it has emitted).
package w;

public class s_2 {
    public a0.n_2 O;
}
