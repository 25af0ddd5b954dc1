// Stand-in: the GMS sign-in client builder, picked by kind.
package auth.scope;

public class ScopeClientBuilder {
    public final int kind;

    public ScopeClientBuilder(int kind) {
        this.kind = kind;
    }
}
