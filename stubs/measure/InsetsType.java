// Stand-in: Compose's window-insets type under a readable name.
package measure;

public interface InsetsType {
}
