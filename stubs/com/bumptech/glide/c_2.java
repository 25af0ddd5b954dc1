// Stand-in: an R8-merged grab-bag of library statics under Glide's renamed name c_2 (kotlin-reflect's Variance to TypeVariance; protobuf getExtensionOrNull; a slot writer's group positions).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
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

    public static Object C(Object message, Object extension) {
        return null;
    }

    public static List g(h1.i2_2 writer, Object a, int group, Object b) {
        return new ArrayList();
    }
}
