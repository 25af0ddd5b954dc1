// Stand-in: Kotlin's Intrinsics under another readable name; a thin subtype of runtime.FeatureRequest.
package lambda;

public class Checks extends runtime.FeatureRequest {
}
