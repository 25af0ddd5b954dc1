// Stand-in: Material3's MaterialTheme: provides the colour scheme and shows content inside a Theme node.
package app.settings.ui;

import kotlin.Unit;

public final class b4_2 {
    public static void b(h1_2 colorScheme, Object shapes, ka_2 typography, p1.c_2 content, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-2127166334);
        composer.open("Theme", String.format("primary #%08X", layout.graphics.m0_2.x(colorScheme.a)));
        // shapes is ignored; Material3's MaterialTheme also provides it as LocalShapes.
        composer.provide(i1_2.a, colorScheme, (c, flags) -> {
            composer.provide(la_2.a, typography, content);
            return Unit.INSTANCE;
        });
        composer.close();
        composer.endRestart();
    }
}
