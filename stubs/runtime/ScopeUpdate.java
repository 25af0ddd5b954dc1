// Stand-in: Compose's RecomposeScope (ScopeUpdateScope) under a readable name; an h1.v1_2. block restarts the group.
package runtime;

public class ScopeUpdate extends RecomposeScope {
}
