// Stand-in: an R8-merged grab-bag of library statics under Glide's renamed name c_2 (kotlin-reflect's Variance to TypeVariance; protobuf getExtensionOrNull; a slot writer's group positions).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The source-information trace of a slot (tooling); the engine keeps no slot table. */
    public static List S(h1.e2_2 reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** A material-icons cache (R8 moved the cached ImageVector here). */
    public static g2.f_2 a_3;

    /** The app's font resource (the theme's display font). */
    public static h3.w_2 a() {
        return new h3.w_2(null);
    }

    public static typemodel.VarianceRef o(types.ProjectionVariance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return typemodel.VarianceRef.IN;
            case OUT_VARIANCE:
                return typemodel.VarianceRef.OUT;
            default:
                return typemodel.VarianceRef.INV;
        }
    }

    /** Glance's PaddingDimension of a Dp value. */
    public static layout.PaddingDimension R(float dp) {
        return new layout.PaddingDimension(dp);
    }

    public static Object C(Object message, Object extension) {
        return null;
    }

    public static List g(h1.i2_2 writer, Object a, int group, Object b) {
        return new ArrayList();
    }
}
