// Stand-in: Material3's Surface under a readable name: no node of its own, runs its content.
package material;

public final class Cards {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ze.n_2 content, runtime.Composer composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
