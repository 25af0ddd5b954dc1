// Stand-in: Material3's Card, Button and TextButton under a readable name (R8 kept the default masks: a set bit
// takes the default, e.g. enabled when bit 2 is set).
package material;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class MaterialComposables {
    public static CardColorSet cardColors(long containerColor, runtime.Composer composer) {
        return new CardColorSet(containerColor);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): no node of its own, runs its content. */
    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        content.invoke(c0.m1_2.a, composer, 6);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        // Only onClick, enabled and content reach the node, while Material3 also applies modifier,
        // shape, colors, elevation and padding.
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick::invoke;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, padding, content). */
    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick::invoke;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }
}
