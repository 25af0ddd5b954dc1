// Stand-in: Compose's Animatable; the engine draws no frames, so animateTo sets the target at once.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private T value;
    private T targetValue;

    public Animatable(T initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public T getValue() {
        return value;
    }

    public T getTargetValue() {
        return targetValue;
    }

    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        this.targetValue = targetValue;
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
