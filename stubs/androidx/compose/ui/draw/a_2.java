// Stand-in: Compose's draw modifier (d drawWithContent): the modifier given; the engine draws nothing.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** CacheDrawModifierNode(onBuildDrawCache). */
    public static draw.CacheDrawNode a(Function1 onBuildDrawCache) {
        return new draw.CacheDrawNode(onBuildDrawCache);
    }

    public static modifier.Modifier d(modifier.Modifier modifier, Object onDraw) {
        // onDraw is never called, unlike Compose.
        return modifier;
    }
}
