// Stand-in: Compose's Modifier.fillMaxSize() (the empty modifier: no layout).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    /**
     * The empty modifier, unlike Compose's fillMaxSize, which fills the constraints.
     */
    public static final ui.Modifier fillMaxSize = ui.ModifierCompanion.INSTANCE;
}
