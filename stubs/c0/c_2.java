// Stand-in: Compose's Spacer: shows nothing.
package c0;

public final class c_2 {
    public static void c(h1.s_2 composer, t1.r_2 modifier) {
    }
}
