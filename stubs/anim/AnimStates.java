// Stand-in: Compose's AnimationState helpers (Float converter, copy) under a renamed name.
package anim;

public class AnimStates {
    public static final Converter FLOAT_CONVERTER = new Converter();

    public static AnimState copy(AnimState state, float value) {
        return new AnimState(FLOAT_CONVERTER, value, null, 0);
    }
}
