// Stand-in: Compose's rowMeasurePolicy under the renamed name R8 gave it in the app's package (hands on to c0.i1_2).
package app.core2;

public final class i1_2 {
    public static k1_2 a(c0.d_2 arrangement, t1.i_2 alignment, h1.s_2 composer, int changed) {
        return c0.i1_2.a(arrangement, alignment, composer, changed);
    }
}
