// Stand-in: Compose's VectorizedDurationBasedAnimationSpec under a renamed name.
package anim;

public interface DurationSpec {
    int getDurationMillis();

    long getTimeUs(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector evaluate(long time, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector resolveRange(long time, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector resolveSeek(AnimVector start, AnimVector end, AnimVector velocity);
}
