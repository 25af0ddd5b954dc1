// Stand-in: Compose's Modifier.background: the modifier as given.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier modifier, long color, shape.Shape shape) {
        // Returns the modifier unchanged, unlike Compose, which adds a background; color and shape
        // are ignored.
        return modifier;
    }
}
