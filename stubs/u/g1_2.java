// Stand-in: Compose's Transition; animateTo (a) is a no-op: the engine does not animate.
package u;

public class g1_2 {
    public final java.util.List j = new java.util.ArrayList();

    public void a(Object targetState, h1.s_2 composer, int changed) {
    }
}
