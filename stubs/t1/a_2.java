// Stand-in: Compose's materializeModifier: the modifier as given.
package t1;

public final class a_2 {
    public static r_2 c(h1.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
