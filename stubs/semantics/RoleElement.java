// Stand-in: a Compose semantics element holding a Role.
package semantics;

public class RoleElement {
    public Object role;
}
