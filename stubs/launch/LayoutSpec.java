// Stand-in: a DisposableEffect result under a readable name (unregisters nothing).
package launch;

public class LayoutSpec implements runtime.DisposableEffectResult {
    @Override
    public void a() {
    }
}
