// Stand-in: ActivityResultRegistry.CallbackAndContract under a renamed name.
package f;

public final class d_2 {
    public final b_2 a;

    public d_2(b_2 callback) {
        this.a = callback;
    }
}
