package app.core2;

import app.flow.CastSessionListener;

/**
 * What DispatchLambda's DisposableEffects hand back: kind picks the body, first/second are what the effect
 * registered, and a() (onDispose) takes the registration back.
 */
public final class DisposeLambda implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 1:
                // The cast session listener leaves the SessionManager
                ((cc.g_2) first).removeListener((CastSessionListener) second);
                return;
            case 2:
            case 3:
                // The aspect-ratio / buffering listener leaves the player
                ((g6.c0_2) first).z_2.remove(second);
                return;
            default:
                // Renderer internals: the stand-in engine keeps nothing to take back
                return;
        }
    }
}
