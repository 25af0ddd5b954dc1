// Stand-in: R8-merged Compose statics: Dialog (a), FontFamily(font) (b), Icons.Filled.Clear (u).
package c9;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static g2.f_2 clear;

    /** Dialog(onDismissRequest, properties, content): shows its content in a Dialog node. */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, h1.s_2 composer, int changed,
            int defaults) {
        // Compose's Dialog calls onDismissRequest on back press; this stub ignores it.
        composer.open("Dialog", null);
        content.invoke(composer, 0);
        composer.close();
    }

    public static h3.l_2 b(h3.w_2 font) {
        return new h3.l_2(java.util.Collections.singletonList(font));
    }

    public static g2.f_2 u() {
        if (clear == null) {
            clear = icons.SolidIcon.of("Filled.Clear");
        }
        return clear;
    }
}
