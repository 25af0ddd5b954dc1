// Stand-in: a Compose draw-modifier lambda group under a renamed name (kind 0 wraps a draw block).
package x1;

public class c_2 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
