// Stand-in: Compose's Animation (targetValue, valueAt a play time) under a readable name.
package animation;

public class TargetAnimation {
    public Object targetValue;

    public Object valueAt(long playTime) {
        return targetValue;
    }
}
