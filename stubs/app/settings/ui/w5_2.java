// Stand-in: Material3's dynamic colour helpers: A reads a system colour resource, w the tonal palette.
package app.settings.ui;

import android.content.Context;

public final class w5_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, elevation,
     *  properties): a Dialog node showing its slots. */
    public static void a(ze.a_2 onDismissRequest, ze.n_2 confirmButton, Object modifier, ze.n_2 dismissButton,
            ze.n_2 icon, ze.n_2 title, ze.n_2 text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, h1.s_2 composer, int changed, int changed1,
            int defaults) {
        composer.open("Dialog", null);
        for (ze.n_2 slot : new ze.n_2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.n(composer, 0);
            }
        }
        composer.close();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content). */
    public static void o(ze.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, ze.o_2 content, h1.s_2 composer, int changed, int defaults) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.i(c0.m1_2.a, composer, 6);
        composer.close();
    }

    public static long A(Context context, int id) {
        return layout.graphics.m0_2.d(context.getResources().getColor(id, context.getTheme()));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void b(ze.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, ze.o_2 content, h1.s_2 composer, int changed,
            int defaults) {
        runtime.Composer.Node button = composer.open("Button", null);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.i(c0.m1_2.a, composer, 6);
        composer.close();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the stand-in host state holds no snackbar, so nothing shows. */
    public static void q(g8_2 hostState, t1.r_2 modifier, ze.o_2 snackbar, h1.s_2 composer, int changed) {
    }

    public static fa_2 w(Context context) {
        return new fa_2();
    }
}
