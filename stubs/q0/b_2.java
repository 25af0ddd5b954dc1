// Stand-in: a Compose text context-menu node (D the block that fills the menu).
package q0;

public class b_2 {
    public ze.n_2 D;
}
