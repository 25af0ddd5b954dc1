/*
 * Draws the inside of a server button by picking a label and one of two icons from the two flags,
 * then passing both to AppComposables.OptionIcon. Each icon object is built on first use and
 * stored in a static field, so every later call and every instance reuses the same object. When
 * the composer reports that the body may be skipped, skipToGroupEnd keeps the earlier output and
 * nothing is rebuilt.
 */
package app.ui3;

import app.dialogs.AppComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ServerButtonContent implements Function3 {
    public final boolean serverRunning;
    /**
     * showRunAction takes priority over serverRunning for both the label and the icon.
     */
    public final boolean showRunAction;

    public ServerButtonContent(boolean serverRunning, boolean showRunAction) {
        this.serverRunning = serverRunning;
        this.showRunAction = showRunAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2.f_2 imageVector;
        // The three arguments arrive untyped as the button receiver, the composer and an Integer
        // of change bits; only the receiver is null-checked.
        c0.l1_2 $this$Button = (c0.l1_2) obj;
        h1.s_2 $composer = (h1.s_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The low change bit, and whether the bits under 0x11 differ from 16, go to shouldExecute,
        // which decides whether to draw again or skip.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String string = serverRunning ? "Server is Running" : "Server is Running | Login Error";
            // Worked cases: showRunAction true gives "Run Server" whatever serverRunning is; false
            // with serverRunning true gives "Server is Running"; false with false gives "Server is
            // Running | Login Error".
            String str = showRunAction ? "Run Server" : string;
            boolean runAction = showRunAction;
            // Icons are built once and cached in static fields.
            if (runAction) {
                // A null field means the icon has not been built yet, so the first caller builds
                // it and stores it.
                imageVector = com.bumptech.glide.f_2.a_3;
                if (imageVector == null) {
                    g2.e_2 imageVectorBuilder = new g2.e_2("TwoTone.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = g2.h0_2.a;
                    a2.s0_2 solidColor = new a2.s0_2(a2.v_2.b);
                    af.c0_2 path = new af.c0_2(4, false);
                    path.v(10.0f, 16.5f);
                    path.u(6.0f, -4.5f);
                    path.u(-6.0f, -4.5f);
                    path.k();
                    path.v(12.0f, 2.0f);
                    path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.x(4.48f, 10.0f, 10.0f, 10.0f);
                    path.x(10.0f, -4.48f, 10.0f, -10.0f);
                    path.w(17.52f, 2.0f, 12.0f, 2.0f);
                    path.k();
                    path.v(12.0f, 20.0f);
                    path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.x(3.59f, -8.0f, 8.0f, -8.0f);
                    path.x(8.0f, 3.59f, 8.0f, 8.0f);
                    path.x(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.k();
                    // The finished path data and solidColor are added to the builder, then b()
                    // produces the icon that is cached on the next line.
                    g2.e_2.a(imageVectorBuilder, path.a, solidColor, 1.0f, 1.0f);
                    imageVector = imageVectorBuilder.b();
                    com.bumptech.glide.f_2.a_3 = imageVector;
                }
            } else {
                imageVector = si.g_2.j_2;
                if (imageVector == null) {
                    // Unlike the play icon, this builder gets true as its eighth argument.
                    g2.e_2 imageVectorBuilder2 = new g2.e_2("AutoMirrored.TwoTone.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i2 = g2.h0_2.a;
                    a2.s0_2 solidColor2 = new a2.s0_2(a2.v_2.b);
                    af.c0_2 path2 = w.j.e(11.49f, 3.48f);
                    path2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.x(2.0f, -0.9f, 2.0f, -2.0f);
                    path2.x(-0.9f, -2.0f, -2.0f, -2.0f);
                    path2.x(-2.0f, 0.9f, -2.0f, 2.0f);
                    path2.k();
                    path2.v(10.89f, 14.98f);
                    path2.u(2.1f, 2.0f);
                    path2.A(6.0f);
                    path2.s(2.0f);
                    path2.A(-7.5f);
                    path2.u(-2.1f, -2.0f);
                    path2.u(0.6f, -3.0f);
                    path2.m(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
                    path2.A(-2.0f);
                    path2.m(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                    path2.u(-1.0f, -1.6f);
                    path2.m(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                    path2.m(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                    path2.u(-5.2f, 2.2f);
                    path2.A(4.7f);
                    path2.s(2.0f);
                    path2.A(-3.4f);
                    path2.u(1.8f, -0.7f);
                    path2.u(-1.6f, 8.1f);
                    path2.u(-4.9f, -1.0f);
                    path2.u(-0.4f, 2.0f);
                    path2.u(7.0f, 1.4f);
                    path2.u(1.0f, -4.4f);
                    path2.k();
                    g2.e_2.a(imageVectorBuilder2, path2.a, solidColor2, 1.0f, 1.0f);
                    imageVector = imageVectorBuilder2.b();
                    si.g_2.j_2 = imageVector;
                }
            }
            // The chosen label and cached icon go to OptionIcon together with runAction; the third
            // argument is always false.
            AppComposables.OptionIcon(str, imageVector, false, runAction, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
