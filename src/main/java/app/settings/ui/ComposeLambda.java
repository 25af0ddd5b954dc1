/*
 * Holds the owner, the two callbacks and the flags of one PathUtils.observeLifecycle call so it
 * can be repeated: invoke casts its first argument to runtime.Composer and calls observeLifecycle
 * with the saved values, passing changed through updateChangedFlags after setting its lowest bit.
 */
package app.settings.ui;

import app.ui2.PathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The restart lambda of PathUtils.observeLifecycle (kind 3).
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final Function1 onBinding;
    public final Function0 callClose;
    /**
     * For example, a changed of 6 reaches updateChangedFlags as 7.
     */
    public final int changed;

    public ComposeLambda(androidx.lifecycle.u_2 owner, Function1 onBinding, Function0 callClose,
            int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onBinding = onBinding;
        this.callClose = callClose;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PathUtils.observeLifecycle(this.owner, this.onBinding, this.callClose, (runtime.Composer) obj,
                h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
