// Stand-in: Compose's size modifiers (c fillMaxWidth/fillMaxSize, e height, m size, q width): the modifier as given.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    /**
     * The size arguments are ignored, unlike Compose.
     */
    public static t1.r_2 c(t1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) on a modifier held under the readable name (every modifier is a t1.r_2). */
    public static t1.r_2 c(uicore.UiModifier modifier, float fraction) {
        return (t1.r_2) modifier;
    }

    /** wrapContentHeight. */
    public static t1.r_2 s(t1.r_2 modifier) {
        return modifier;
    }

    public static t1.r_2 e(t1.r_2 modifier, float height) {
        return modifier;
    }

    public static t1.r_2 m(t1.r_2 modifier, float size) {
        return modifier;
    }

    public static t1.r_2 q(t1.r_2 modifier, float width) {
        return modifier;
    }
}
