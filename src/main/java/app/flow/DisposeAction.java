package app.flow;

/** A DisposableEffect result with nothing to take back; kind picks the merged body. */
public final class DisposeAction {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }
}
