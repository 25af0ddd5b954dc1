// Stand-in: an R8-merged lambda group from library code under an app name; kind 11 (launcher, callback, ref) is an
// ActivityResult callback (the engine delivers no results through it).
package app.ui;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 2: a text field's outline draw (the engine draws nothing). */
    public ActionDispatcher(Object labelSize, app.core2.InsetValues padding, modifier.Alignment alignment, int kind) {
        this.kind = kind;
        this.first = labelSize;
        this.second = padding;
        this.third = alignment;
    }

    /** Kind 3 (owner, onBinding, callClose): PathUtils.observeLifecycle's DisposableEffect body. */
    public ActionDispatcher(androidx.lifecycle.u_2 owner, Function1 onBinding, Function0 callClose) {
        this.kind = 3;
        this.first = owner;
        this.second = onBinding;
        this.third = callClose;
    }

    /** As a DisposableEffect body: the stand-in lifecycle has no observer for it, so it binds nothing. */
    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
        };
    }

    public ActionDispatcher(scopes.LaunchScope scope, launch.LayoutItem item, ObjectRef ref, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = item;
        this.third = ref;
    }
}
