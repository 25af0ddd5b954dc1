// Stand-in: Compose's RecomposeScope under another readable name (h1.v1_2 is one); updateBlock restarts the group.
package runtime;

public class RestartScope {
    public ze.n_2 updateBlock;
}
