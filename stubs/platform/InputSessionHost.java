// Stand-in: Compose's platform text-input session under a readable name (its connections and close action).
package platform;

public class InputSessionHost {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.GrowableVector connections = new vectors.GrowableVector();
    public CloseAction closeAction;

    public InputSessionHost(textinput.InputView view, handlers.HostLambda onClose) {
    }

    public interface CloseAction {
        void perform();
    }
}
