// Stand-in: Compose's Shadow under a readable name.
package graphics;

public class ShadowSpec {
    public ShadowSpec(float blurRadius, long color, long offset) {
    }
}
