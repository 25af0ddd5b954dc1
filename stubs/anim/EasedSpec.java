// Stand-in: Compose's FloatTweenSpec under a renamed name.
package anim;

public class EasedSpec {
    public EasedSpec(int durationMillis, Easing easing) {
    }
}
