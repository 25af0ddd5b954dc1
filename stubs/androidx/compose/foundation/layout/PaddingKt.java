// Stand-in: Compose's Modifier.padding (all sides; horizontal and vertical): the modifier as given.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Padding is ignored, unlike Compose, which adds a padding element.
     */
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
