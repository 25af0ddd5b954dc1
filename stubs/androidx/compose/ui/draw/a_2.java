// Stand-in: Compose's draw modifier (d drawWithContent): the modifier given; the engine draws nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.Modifier d(modifier.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
