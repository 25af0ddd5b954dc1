// Stand-in: a GMS task API call request (features, auto-resolve, the call it delegates to).
package app.api;

public class FeatureRequest {
    public boolean autoResolve;
    public Object features;
    public Object delegate;
}
