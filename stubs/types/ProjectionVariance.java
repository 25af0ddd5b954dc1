// Stand-in: kotlin-reflect's Variance under a renamed name.
package types;

public enum ProjectionVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
