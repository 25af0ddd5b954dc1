package app.ui3;

// A DisposableEffect result with nothing to take back.
public final class EmptyEffect implements runtime.DisposableEffectResult {
    public final int kind;

    public EmptyEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
