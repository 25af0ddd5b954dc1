// Stand-in: Compose's RecomposeScope under another readable name (ScopeUpdate is one); block restarts the group.
package runtime;

public class RecomposeScope extends h1.v1_2 {
    public ze.n_2 block;
}
