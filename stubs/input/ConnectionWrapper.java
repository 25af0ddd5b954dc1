// Stand-in: Compose's NullableInputConnectionWrapper under a readable name (delegate, disposeDelegate).
package input;

public class ConnectionWrapper {
    public textinput.InputConnectionDelegate delegate;

    public void disposeDelegate(textinput.InputConnectionDelegate delegate) {
    }
}
