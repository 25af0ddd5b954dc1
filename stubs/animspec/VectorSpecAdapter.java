// Stand-in: Compose's VectorizedFloatAnimationSpec under a renamed name.
package animspec;

import anim.AnimVector;
import anim.EasedSpec;

public class VectorSpecAdapter {
    public VectorSpecAdapter(EasedSpec spec) {
    }

    public AnimVector evaluate(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        // This gives end at any time, whereas Compose interpolates.
        return end;
    }

    public AnimVector resolveRange(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        return velocity;
    }
}
