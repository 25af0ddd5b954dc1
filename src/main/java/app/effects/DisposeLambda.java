package app.effects;

import com.skylake.skytv.draravex.data.SkySharedPref;

/**
 * What MultiCaseFunction's DisposableEffects hand back: kind picks the body, target is what the effect holds,
 * and a() (onDispose) runs when the effect leaves the composition.
 */
public final class DisposeLambda {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void a() {
        switch (kind) {
            case 3:
                // The settings changed while the screen was shown are kept
                ((SkySharedPref) target).savePreferences();
                return;
            default:
                // Lazy-layout internals: the stand-in engine keeps nothing to take back
                return;
        }
    }
}
