// Stand-in: kotlin-reflect's KotlinType helpers (isError, upperIfFlexible, flexibleType) under a renamed name.
package types;

public final class TypeUtils {
    public static boolean isError(ResolvedType type) {
        return type instanceof errors.ErrorType;
    }

    public static PlainType upperIfFlexible(ResolvedType type) {
        return type instanceof FlexibleRange ? ((FlexibleRange) type).upper : (PlainType) type;
    }

    public static ResolvedType flexible(PlainType lower, PlainType upper) {
        return lower.equals(upper) ? lower : new FlexibleRange(lower, upper);
    }
}
