// Stand-in: Compose's ComposableLambda; calling it runs its block in the caller's composition.
package p1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Skips Compose's restart group and read tracking here.
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed): runs the block with one argument. */
    public Object g(Object argument, h1.s_2 composer, int changed) {
        return invoke(argument, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
