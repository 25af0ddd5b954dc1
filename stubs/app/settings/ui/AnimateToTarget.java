// Stand-in: the tab indicator's animateTo: the animation takes the target at once.
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class AnimateToTarget implements Function2 {
    public final u.b_2 animation;
    public final float target;

    public AnimateToTarget(u.b_2 animation, float target, t1.q_2 node, Continuation continuation, int kind) {
        this.animation = animation;
        this.target = target;
    }

    /**
     * Returns at once without suspending, unlike Compose's animateTo, which waits for animation
     * frames.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animation.a = new p3.f_2(this.target);
        this.animation.e.setValue(this.animation.a);
        return Unit.INSTANCE;
    }
}
