// Stand-in: Compose animation's VectorConverters (l the Dp converter).
package u;

public final class c_2 {
    public static final m1_2 l = new m1_2();
}
