// Stand-in: Compose's AnimationState under a renamed name.
package anim;

import state.MutableValue;

public class AnimState {
    public MutableValue valueState;
    public boolean running;

    /**
     * Ignores velocity and times, which Compose's AnimationState keeps.
     */
    public AnimState(Converter converter, Object value, AnimVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.valueState = () -> value;
        this.running = running;
    }

    public AnimState(Converter converter, Object value, AnimVector velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
