// Stand-in: an R8-merged Compose lambda giving an int under a readable name (the int picks which).
package providers;

public class IntProvider {
    public final int kind;

    public IntProvider(int kind) {
        this.kind = kind;
    }
}
