/*
 * Repeats one PathUtils.showToggle call: invoke casts its first argument to runtime.Composer and
 * passes the saved isPlaying flag and addBinding callback, with changed given its lowest bit
 * before updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// The restart lambda of PathUtils.showToggle.
public final class ToggleRestart implements Function2 {
    public final int kind;
    public final boolean isPlaying;
    public final Function0 addBinding;
    public final int changed;

    public ToggleRestart(boolean isPlaying, Function0 addBinding, int changed, int kind) {
        this.kind = kind;
        this.isPlaying = isPlaying;
        this.addBinding = addBinding;
        // For example, a changed of 8 reaches updateChangedFlags as 9.
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PathUtils.showToggle(this.isPlaying, this.addBinding, (runtime.Composer) obj, h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
