// Stand-in: Compose's vector defaults (the default path fill type is g2.h0_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = g2.h0_2.a;
    public static final int fillType = g2.h0_2.a;
}
