// Stand-in: an R8-merged grab-bag of library statics under Glide's renamed name c_2 (here: kotlin-reflect's Variance to TypeVariance).
package com.bumptech.glide;

public final class c_2 {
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
}
