// Stand-in: Compose's snap position spec under a readable name (the int picks which).
package lazy;

public class SnapSpec {
    public final int kind;

    public SnapSpec(int kind) {
        this.kind = kind;
    }
}
