// Stand-in: kotlin-reflect's TypeParameterDescriptor under a renamed name.
package descriptors;

public interface TypeParameter {
    types.ProjectionVariance getVariance();
}
