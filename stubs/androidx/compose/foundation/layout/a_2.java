// Stand-in: Compose's padding modifiers: the modifier as given.
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Padding is ignored here, unlike Compose.
     */
    public static t1.r_2 j(t1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(all) on a modifier held under the readable name (every modifier is a t1.r_2). */
    public static t1.r_2 j(modifier.UiModifier modifier, float all) {
        return (t1.r_2) modifier;
    }

    public static t1.r_2 k(t1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static t1.r_2 l(t1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static uicore.UiModifier l(uicore.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static t1.r_2 m(t1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
