// Stand-in: Compose's RecomposeScope (ScopeUpdateScope); d is the block that restarts the group.
package h1;

public class v1_2 {
    public ze.n_2 d;
}
