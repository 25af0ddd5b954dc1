// Stand-in: Compose's AnimationVector under a renamed name.
package anim;

public class AnimVector {
}
