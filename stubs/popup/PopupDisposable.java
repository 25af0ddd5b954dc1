// Stand-in: the DisposableEffectResult of a Compose popup's position effect; nothing to take back.
package popup;

public class PopupDisposable implements runtime.DisposableEffectResult {
    @Override
    public void a() {
    }
}
