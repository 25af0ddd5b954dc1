// Stand-in: Compose's Size (a the packed width/height).
package z1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
