// Stand-in: Compose's Animation.isFinishedFromNanos under a readable name.
package timing;

public final class AnimationChecks {
    public static boolean isFinished(animation.TargetAnimation animation, long playTime) {
        return true;
    }
}
