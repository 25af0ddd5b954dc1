// Stand-in: an R8-merged DisposableEffect result under a readable name (kind 6 clears a prefetch holder's callback).
package effects;

public class ActionEffect implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof layout.ActionBridge) {
            ((layout.ActionBridge) target).callback = null;
        }
    }
}
