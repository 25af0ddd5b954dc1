// Stand-in: Compose's window-insets holder under a readable name (valuesByType).
package measure;

public class InsetsRegistry {
    public final containers.ObjectMap valuesByType = new containers.ObjectMap();
}
