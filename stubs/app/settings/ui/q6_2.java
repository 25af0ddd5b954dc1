// Stand-in: Material3's segmented buttons: a SegmentedButton (a clickable, selected to checked), b a button's
// icon-and-label content, c SingleChoiceSegmentedButtonRow.
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class q6_2 {
    public static void a(Object rowScope, boolean selected, Function0 onClick, Function2 label, h1.s_2 composer, int changed) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        button.checked = selected;
        label.invoke(composer, 0);
        composer.close();
    }

    public static void b(Function2 icon, Function2 content, c0.d1_2 padding, h1.s_2 composer, int changed) {
        icon.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    /**
     * Adds no row node and ignores the modifier and spacing, while Material3's row lays its
     * buttons out side by side.
     */
    public static void c(t1.r_2 modifier, float space, Function3 content, h1.s_2 composer, int changed) {
        content.invoke(c0.m1_2.a, composer, 0);
    }
}
