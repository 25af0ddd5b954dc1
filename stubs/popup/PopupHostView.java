// Stand-in: Compose's PopupLayout under a readable name; positions nothing.
package popup;

public class PopupHostView {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void updatePosition() {
    }
}
