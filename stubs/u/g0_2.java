// Stand-in: Compose animation's InfiniteTransition (a its animations, b its refresh flag).
package u;

public class g0_2 {
    public j1.e_2 a = new j1.e_2();
    public h1.a1 b;
}
