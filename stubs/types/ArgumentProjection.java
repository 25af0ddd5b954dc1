// Stand-in: kotlin-reflect's TypeProjection under a renamed name.
package types;

public class ArgumentProjection {
    public final ProjectionVariance variance;
    public final ResolvedType type;
    public final boolean star;

    public ArgumentProjection(ProjectionVariance variance, ResolvedType type, boolean star) {
        this.variance = variance;
        this.type = type;
        this.star = star;
    }
}
