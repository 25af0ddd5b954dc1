// Stand-in: Material3's Card, AlertDialog, buttons and SnackbarHost, and its dynamic colour helpers: A reads a system
// colour resource, w the tonal palette.
package app.settings.ui;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class w5_2 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation): a Button node. */
    public static void Card(Function0 onClick, t1.r_2 modifier, boolean enabled, a2.p0_2 shape, l0_2 colors,
            m0_2 elevation, h1.s_2 composer, int changed) {
        // enabled is ignored, unlike Material3's Card.
        composer.open("Button", null).onClick = onClick::invoke;
        composer.close();
    }

    /** IconButton-like (modifier, onClick, enabled, shape, colors, content): a Button node showing its content. */
    public static void l(t1.r_2 modifier, Function0 onClick, boolean enabled, a2.p0_2 shape, i3_2 colors,
            p1.c_2 content, h1.s_2 composer, int changed) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick::invoke;
        button.enabled = enabled;
        content.invoke(composer, 0);
        composer.close();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, elevation,
     *  properties): a Dialog node showing its slots. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, long containerColor,
            long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, h1.s_2 composer,
            int changed, int changed1, int defaults) {
        // onDismissRequest is never invoked; Material3 calls it on back or an outside tap.
        composer.open("Dialog", null);
        for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.close();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content). */
    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Function3 content, h1.s_2 composer, int changed, int defaults) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content): R8 folded the
     *  constant default mask, so enabled takes its default (true). */
    public static void FilledTonalButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, h1.s_2 composer, int changed) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        content.invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, h1.s_2 composer, int changed, int defaults) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.close();
    }

    public static long A(Context context, int id) {
        return layout.graphics.m0_2.d(context.getResources().getColor(id, context.getTheme()));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Function3 content, h1.s_2 composer,
            int changed, int defaults) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the stand-in host state holds no snackbar, so nothing shows. */
    public static void SnackbarHost(g8_2 hostState, t1.r_2 modifier, Function3 snackbar, h1.s_2 composer, int changed) {
    }

    public static fa_2 w(Context context) {
        // Tones are all 0; Material3 reads them from system colour resources.
        return new fa_2();
    }
}
