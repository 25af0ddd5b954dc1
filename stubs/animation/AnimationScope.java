// Stand-in: Compose's AnimationScope under a readable name (valueState, converter, velocityVector, cancel).
package animation;

public class AnimationScope {
    public final runtime.ValueHolder valueState = new runtime.ValueHolder();
    public Converter converter = new Converter();
    public Object velocityVector;
    public boolean running = true;

    public void cancel() {
        running = false;
    }

    /** TwoWayConverter (fromVector). */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector = vector -> vector;
    }
}
