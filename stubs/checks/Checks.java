// Stand-in: Kotlin's Intrinsics under another renamed name; a thin subtype of runtime.FeatureRequest.
package checks;

public class Checks extends runtime.FeatureRequest {
}
