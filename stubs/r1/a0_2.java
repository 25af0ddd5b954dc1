// Stand-in: Compose's StateObjectImpl (e records a read; the engine tracks no reads).
package r1;

public class a0_2 {
    public void e(int reader) {
    }
}
