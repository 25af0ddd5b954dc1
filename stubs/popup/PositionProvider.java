// Stand-in: Compose's PopupPositionProvider under a readable name.
package popup;

public interface PositionProvider {
}
