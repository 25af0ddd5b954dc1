// Stand-in: Compose's AnimationSpec under a readable name.
package specs;

public class AnimationSpec {
}
