// Stand-in: Compose's FontWeight (s is Normal, weight 400).
package app.flow;

public final class s_2 {
    public static final s_2 s = new s_2(400);
    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
