// Stand-in: GMS Api.ApiOptions.NoOptions.
package api;

public final class DefaultOption implements FeatureOption {
}
