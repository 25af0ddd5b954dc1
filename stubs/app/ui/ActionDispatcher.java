// Stand-in: an R8-merged lambda group from library code under an app name; kind 11 (launcher, callback, ref) is an
// ActivityResult callback (the engine delivers no results through it).
package app.ui;

public class ActionDispatcher {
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

    public ActionDispatcher(scopes.LaunchScope scope, launch.LayoutItem item, jvm.ObjectRef ref, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = item;
        this.third = ref;
    }
}
