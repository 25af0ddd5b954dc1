// Stand-in: Compose animation helpers under a readable name (updateState, durationScale: 1).
package animation;

public final class AnimationUtils {
    public static void updateState(AnimationScope scope, Object state) {
    }

    public static float durationScale(Object context) {
        return 1f;
    }
}
