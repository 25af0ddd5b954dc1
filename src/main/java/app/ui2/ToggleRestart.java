package app.ui2;

import kotlin.Unit;

// The restart lambda of PathUtils.showToggle.
public final class ToggleRestart implements ze.n_2 {
    public final int kind;
    public final boolean isPlaying;
    public final functions.Function0 addBinding;
    public final int changed;

    public ToggleRestart(boolean isPlaying, functions.Function0 addBinding, int changed, int kind) {
        this.kind = kind;
        this.isPlaying = isPlaying;
        this.addBinding = addBinding;
        this.changed = changed;
    }

    @Override // ze.n_2
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PathUtils.showToggle(this.isPlaying, this.addBinding, (runtime.Composer) obj, h1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
