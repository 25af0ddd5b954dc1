// Stand-in: Compose animation's Animatable (d its current value).
package u;

public class b_2 {
    public Object a;

    public Object d() {
        return a;
    }
}
