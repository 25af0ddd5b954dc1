// Stand-in: a Compose lazy-list internal under a renamed name (U0 takes an item index and its offset q).
package e0;

public class n_2 {
    public int q;

    public void U0(int index, int offset) {
    }
}
