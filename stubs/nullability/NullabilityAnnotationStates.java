// Stand-in: kotlin-reflect's NullabilityAnnotationStates under a renamed name.
package nullability;

public interface NullabilityAnnotationStates {
}
