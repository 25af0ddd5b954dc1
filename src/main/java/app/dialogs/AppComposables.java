/*
 * Jetpack Compose UI functions for the app's dialogs, its navigation bar, option rows and progress
 * widgets, plus a routine that unpacks a zip backup into the app's private data folders. Each
 * composable opens a restart group and merges the caller's change flags with its own parameter
 * checks into a dirty mask. It then either emits its content or skips to the group end, and
 * finally registers a restart object that captures its arguments so it can be called again with
 * the same inputs. Per-call state such as checkbox flags, status text, click handlers and effects
 * lives in remembered composer slots, while icon vectors and some content lambdas are built once
 * and kept in static fields. restoreBackup runs outside composition and uses sneakyThrow to pass
 * any failure to its caller unchecked.
 */
package app.dialogs;

import layout.graphics.s0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.ca_2;
import app.settings.ui.h1_2;
import app.settings.ui.i1_2;
import app.settings.ui.RedirectCountdownEffect;
import app.settings.ui.BooleanStateClick;
import app.settings.ui.l3_2;
import app.settings.ui.DialogLambda;
import app.settings.ui.BackupRestoreDialogRestart;
import app.settings.ui.qa_2;
import app.settings.ui.DropdownExpandClick;
import app.settings.ui.IconWithLabelRestart;
import app.settings.ui.ResetDialogLoadEffect;
import app.settings.ui.w5_2;
import app.settings.ui.y4_2;

import h1.a1;
import h1.g1_2;
import h1.p1_2;
import h1.t2_2;
import h1.v0_2;
import h1.v1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members: cached content lambdas, composable functions that each run the same
 * open-group, change-check, emit-or-skip, close-group sequence, and the backup restore helper with
 * its rethrow utility.
 */
public abstract class AppComposables {
    /**
     * Each of these nineteen fields is assigned exactly once in the static initializer below.
     * lambda16 is passed to ResetConfirmDialog's AlertDialog call and lambda18 to
     * FilePreviewDialog's, so those calls share one instance each instead of building new ones on
     * every composition.
     */
    public static final p1.c_2 lambda1;
    public static final p1.c_2 lambda2;
    public static final p1.c_2 lambda3;
    public static final p1.c_2 lambda4;
    public static final p1.c_2 lambda5;
    public static final p1.c_2 lambda6;
    public static final p1.c_2 lambda7;
    public static final p1.c_2 lambda8;
    public static final p1.c_2 lambda9;
    public static final p1.c_2 lambda10;
    public static final p1.c_2 lambda11;
    public static final p1.c_2 lambda12;
    public static final p1.c_2 lambda13;
    public static final p1.c_2 lambda14;
    public static final p1.c_2 lambda15;
    public static final p1.c_2 lambda16;
    public static final p1.c_2 lambda17;
    public static final p1.c_2 lambda18;
    public static final p1.c_2 lambda19;

    // Cached composable lambdas shared by the dialogs below.
    static {
        // Each lambda pairs a body object with a fixed integer first argument to p1.c_2 and false
        // as its last argument; the nineteen integers are all distinct. The bodies differ only in
        // the integer given to d1.y_2 or d3.z, or the byte-tagged d3.z constructor.
        d1.y_2 body1 = new d1.y_2(3);
        lambda1 = new p1.c_2(1967057950, body1, false);
        d1.y_2 body2 = new d1.y_2(4);
        lambda2 = new p1.c_2(1877787669, body2, false);
        d1.y_2 body3 = new d1.y_2(5);
        lambda3 = new p1.c_2(1035654586, body3, false);
        d1.y_2 body4 = new d1.y_2(6);
        lambda4 = new p1.c_2(-775403521, body4, false);
        d1.y_2 body5 = new d1.y_2(7);
        lambda5 = new p1.c_2(-1857336202, body5, false);
        d1.y_2 body6 = new d1.y_2(8);
        lambda6 = new p1.c_2(851732110, body6, false);
        d1.y_2 body7 = new d1.y_2(9);
        lambda7 = new p1.c_2(512000658, body7, false);
        d3.z body8 = new d3.z(6, (byte) 0);
        lambda8 = new p1.c_2(732234658, body8, false);
        d3.z body9 = new d3.z(7, (byte) 0);
        lambda9 = new p1.c_2(-524873872, body9, false);
        d3.z body10 = new d3.z(8, (byte) 0);
        lambda10 = new p1.c_2(1220979111, body10, false);
        d1.y_2 body11 = new d1.y_2(10);
        lambda11 = new p1.c_2(-1218698446, body11, false);
        d1.y_2 body12 = new d1.y_2(11);
        lambda12 = new p1.c_2(514494121, body12, false);
        d3.z body13 = new d3.z(9, (byte) 0);
        lambda13 = new p1.c_2(336543611, body13, false);
        d3.z body14 = new d3.z(10, (byte) 0);
        lambda14 = new p1.c_2(-1535843871, body14, false);
        d3.z body15 = new d3.z(11, (byte) 0);
        lambda15 = new p1.c_2(53571224, body15, false);
        d3.z body16 = new d3.z(12, (byte) 0);
        lambda16 = new p1.c_2(851211659, body16, false);
        d3.z body17 = new d3.z(13, (byte) 0);
        lambda17 = new p1.c_2(-1158675787, body17, false);
        d3.z body18 = new d3.z(14, (byte) 0);
        lambda18 = new p1.c_2(50070930, body18, false);
        d1.y_2 body19 = new d1.y_2(12);
        lambda19 = new p1.c_2(-9261190, body19, false);
    }

    /**
     * Shows an outer dialog while visible is true and, independently, an options dialog while the
     * remembered optionsVisible flag is true, so both can be composed at once. Five state holders
     * are shared between the two dialogs' content lambdas.
     */
    public static final void BackupRestoreDialog(boolean visible, Context context, Function0 onDismiss, Function1 onBackup,
            Function1 onRestore, h1.s_2 composer, int changed) {
        composer.startRestartGroup(11073985);
        // Adds the change bits for the two parameters this function checks itself: 4 when visible
        // changed, else 2, and 32 when the context instance changed, else 16. The other parameters
        // contribute only whatever bits the caller already put in changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        // 0x493 selects bit 0 and the "unchanged" bit of four three-bit slots. Example: changed =
        // 128|1024 with visible and context both unchanged gives 2|16|128|1024 = 0x492 = 1170, so
        // the second argument is false and the else branch skips; any changed slot or a set bit 0
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The five remembered values are read in a fixed order on every pass, so adding,
            // removing or reordering one, or making one conditional, shifts which stored value
            // each variable receives.
            Object value1 = composer.rememberedValue();
            v0_2 empty = h1.n_2.Empty;
            if (value1 == empty) {
                value1 = h1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value1);
            }
            a1 firstOptionChecked = (a1) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = h1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            a1 secondOptionChecked = (a1) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = h1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            a1 statusVisible = (a1) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = h1.b_2.mutableStateOf("");
                composer.updateRememberedValue(value4);
            }
            a1 statusMessage = (a1) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = h1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value5);
            }
            a1 optionsVisible = (a1) value5;
            // A fresh contract object is made on every composition; only the result handler below
            // is remembered.
            g.b_2 contract = new g.b_2(1);
            boolean contextChanged = composer.changedInstance(context);
            Object resultHandler = composer.rememberedValue();
            // The handler is rebuilt whenever a different context instance arrives, so it never
            // writes through an outdated context; on other passes the stored one is reused.
            if (contextChanged || resultHandler == empty) {
                // The handler receives statusMessage, so whatever it writes there shows up in the
                // dialogs' status text through the shared state.
                resultHandler = new LauncherResultHandler(context, statusMessage, 0);
                composer.updateRememberedValue(resultHandler);
            }
            // The launcher produced from the contract and handler is passed to
            // BackupRestoreScreen, which is the only place in this function that uses it.
            d.l_2 launcher = rc.a_2.z(contract, (Function1) resultHandler, composer);
            if (visible) {
                // The two branches open groups with different keys and both are closed by the
                // single end(false) after the if, which keeps the group structure balanced
                // whichever branch runs.
                composer.startReplaceGroup(-806461617);
                c9.a_2.a(onDismiss, new t3.s_2(4, true, true),
                        p1.d_2.rememberComposableLambda(1511642831, new BackupRestoreScreen(onDismiss, launcher, optionsVisible,
                                statusVisible, statusMessage, 0), composer), composer, 438, 0);
            } else {
                composer.startReplaceGroup(-809393535);
            }
            composer.end(false);
            // Reads the state value, so a change to optionsVisible from either dialog's content
            // triggers recomposition here.
            if ((Boolean) optionsVisible.getValue()) {
                composer.startReplaceGroup(-804320757);
                // Remembered once; it wraps optionsVisible, and the same instance is given as the
                // dismiss callback of the options dialog on every pass.
                Object hideOptions = composer.rememberedValue();
                if (hideOptions == empty) {
                    hideOptions = new BooleanStateClick(optionsVisible, 4);
                    composer.updateRememberedValue(hideOptions);
                }
                c9.a_2.a((Function0) hideOptions, new t3.s_2(4, true, true),
                        p1.d_2.rememberComposableLambda(-504203272, new BackupOptionsScreen(firstOptionChecked, secondOptionChecked, context,
                                onBackup, statusVisible, statusMessage, optionsVisible, 0), composer), composer, 438, 0);
            } else {
                composer.startReplaceGroup(-809393535);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestart returns null no restart object is stored; otherwise the object below
        // captures all six arguments, including the original changed value rather than the merged
        // dirty mask.
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.d = new BackupRestoreDialogRestart(visible, context, onDismiss, onBackup, onRestore, changed);
    }

    /**
     * Builds three bottom-bar items, Home, Settings and Debug, each with a filled and an outlined
     * icon, works out which one matches currentScreen and hands both to y4_2.a for drawing.
     */
    public static final void NavigationBar(String currentScreen, Function1 setCurrentScreen, h1.s_2 composer,
            int changed) {
        composer.startRestartGroup(405739024);
        // currentScreen contributes 4 or 2 and setCurrentScreen 32 or 16; with mask 0x13 the body
        // is skipped only when the result is 0x12, meaning both are unchanged and bit 0 is clear.
        int dirty = (composer.changed(currentScreen) ? 4 : 2) | changed | (composer.changedInstance(setCurrentScreen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each icon below is built at most once per process: the static cache field is
            // checked, and only when it is null is the path recorded and the finished vector
            // stored back, so later compositions reuse the same object.
            g2.f_2 homeFilled = gf.h0_2.p;
            if (homeFilled == null) {
                // The builder is created with the icon name and 24 by 24 sizes; the path commands
                // that follow are coordinates in that 24 unit space.
                g2.e_2 builder = new g2.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                s0_2 fill = new s0_2(color);
                af.c0_2 path = new af.c0_2(4, false);
                path.v(10.0F, 20.0F);
                path.A(-6.0F);
                path.s(4.0F);
                path.A(6.0F);
                path.s(5.0F);
                path.A(-8.0F);
                path.s(3.0F);
                path.t(12.0F, 3.0F);
                path.t(2.0F, 12.0F);
                path.s(3.0F);
                path.A(8.0F);
                path.k();
                // Adds the recorded path to the builder with the solid fill, both alpha values set
                // to 1.0, before b() produces the final vector.
                g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                homeFilled = builder.b();
                // Storing into the shared static makes this icon visible to any other code reading
                // that field, not just this function.
                gf.h0_2.p = homeFilled;
            }
            g2.f_2 homeOutlined = y0.d_2.c;
            if (homeOutlined == null) {
                g2.e_2 builder = new g2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                s0_2 fill = new s0_2(color);
                af.c0_2 path = new af.c0_2(4, false);
                path.v(12.0F, 5.69F);
                path.u(5.0F, 4.5F);
                path.z(18.0F);
                path.s(-2.0F);
                path.A(-6.0F);
                path.r(9.0F);
                path.A(6.0F);
                path.r(7.0F);
                path.A(-7.81F);
                path.u(5.0F, -4.5F);
                path.v(12.0F, 3.0F);
                path.t(2.0F, 12.0F);
                path.s(3.0F);
                path.A(8.0F);
                path.s(6.0F);
                path.A(-6.0F);
                path.s(2.0F);
                path.A(6.0F);
                path.s(6.0F);
                path.A(-8.0F);
                path.s(3.0F);
                path.t(12.0F, 3.0F);
                path.k();
                g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                homeOutlined = builder.b();
                y0.d_2.c = homeOutlined;
            }
            // Each FeatureInvoker pairs a label with its filled and outlined vectors, the two
            // variants the content lambda can choose between.
            FeatureInvoker homeItem = new FeatureInvoker("Home", homeFilled, homeOutlined);
            // The filled Settings icon comes from y0.m_2.h(), which handles its own creation; only
            // the outlined variant is built and cached inline here.
            g2.f_2 settingsFilled = y0.m_2.h();
            g2.f_2 settingsOutlined = y0.e_2.c;
            if (settingsOutlined == null) {
                g2.e_2 builder = new g2.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                s0_2 fill = new s0_2(color);
                // Unlike the other icons, this path builder is started by w.j.e with the first
                // point already given.
                af.c0_2 path = w.j.e(19.43F, 12.98F);
                path.m(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.m(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.u(2.11F, -1.65F);
                path.m(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.u(-2.0F, -3.46F);
                path.m(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.m(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.u(-2.49F, 1.0F);
                path.m(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.u(-0.38F, -2.65F);
                path.l(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.s(-4.0F);
                path.m(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.u(-0.38F, 2.65F);
                path.m(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.u(-2.49F, -1.0F);
                path.m(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.m(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.u(-2.0F, 3.46F);
                path.m(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.u(2.11F, 1.65F);
                path.m(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.m(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.u(-2.11F, 1.65F);
                path.m(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.u(2.0F, 3.46F);
                path.m(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.m(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.u(2.49F, -1.0F);
                path.m(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.u(0.38F, 2.65F);
                path.m(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.s(4.0F);
                path.m(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.u(0.38F, -2.65F);
                path.m(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.u(2.49F, 1.0F);
                path.m(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.m(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.u(2.0F, -3.46F);
                path.m(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.u(-2.11F, -1.65F);
                path.k();
                path.v(17.45F, 11.27F);
                path.m(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.m(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.u(-0.14F, 1.13F);
                path.u(0.89F, 0.7F);
                path.u(1.08F, 0.84F);
                path.u(-0.7F, 1.21F);
                path.u(-1.27F, -0.51F);
                path.u(-1.04F, -0.42F);
                path.u(-0.9F, 0.68F);
                path.m(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.u(-1.06F, 0.43F);
                path.u(-0.16F, 1.13F);
                path.u(-0.2F, 1.35F);
                path.s(-1.4F);
                path.u(-0.19F, -1.35F);
                path.u(-0.16F, -1.13F);
                path.u(-1.06F, -0.43F);
                path.m(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.u(-0.91F, -0.7F);
                path.u(-1.06F, 0.43F);
                path.u(-1.27F, 0.51F);
                path.u(-0.7F, -1.21F);
                path.u(1.08F, -0.84F);
                path.u(0.89F, -0.7F);
                path.u(-0.14F, -1.13F);
                path.m(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.x(0.02F, -0.43F, 0.05F, -0.73F);
                path.u(0.14F, -1.13F);
                path.u(-0.89F, -0.7F);
                path.u(-1.08F, -0.84F);
                path.u(0.7F, -1.21F);
                path.u(1.27F, 0.51F);
                path.u(1.04F, 0.42F);
                path.u(0.9F, -0.68F);
                path.m(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.u(1.06F, -0.43F);
                path.u(0.16F, -1.13F);
                path.u(0.2F, -1.35F);
                path.s(1.39F);
                path.u(0.19F, 1.35F);
                path.u(0.16F, 1.13F);
                path.u(1.06F, 0.43F);
                path.m(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.u(0.91F, 0.7F);
                path.u(1.06F, -0.43F);
                path.u(1.27F, -0.51F);
                path.u(0.7F, 1.21F);
                path.u(-1.07F, 0.85F);
                path.u(-0.89F, 0.7F);
                path.u(0.14F, 1.13F);
                path.k();
                path.v(12.0F, 8.0F);
                path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.x(1.79F, 4.0F, 4.0F, 4.0F);
                path.x(4.0F, -1.79F, 4.0F, -4.0F);
                path.x(-1.79F, -4.0F, -4.0F, -4.0F);
                path.k();
                path.v(12.0F, 14.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.x(0.9F, -2.0F, 2.0F, -2.0F);
                path.x(2.0F, 0.9F, 2.0F, 2.0F);
                path.x(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k();
                g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                settingsOutlined = builder.b();
                y0.e_2.c = settingsOutlined;
            }
            FeatureInvoker settingsItem = new FeatureInvoker("Settings", settingsFilled, settingsOutlined);
            // The filled and outlined DeveloperMode icons are recorded with an identical command
            // sequence and differ only in name and in the cache field that holds them.
            g2.f_2 debugFilled = com.bumptech.glide.e_2.i;
            if (debugFilled == null) {
                g2.e_2 builder = new g2.e_2("Filled.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                s0_2 fill = new s0_2(color);
                af.c0_2 path = new af.c0_2(4, false);
                path.v(7.0F, 5.0F);
                path.s(10.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.t(19.0F, 3.0F);
                path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.t(7.0F, 1.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(4.0F);
                path.s(2.0F);
                path.t(7.0F, 5.0F);
                path.k();
                path.v(15.41F, 16.59F);
                path.t(20.0F, 12.0F);
                path.u(-4.59F, -4.59F);
                path.t(14.0F, 8.83F);
                path.t(17.17F, 12.0F);
                path.t(14.0F, 15.17F);
                path.u(1.41F, 1.42F);
                path.k();
                path.v(10.0F, 15.17F);
                path.t(6.83F, 12.0F);
                path.t(10.0F, 8.83F);
                path.t(8.59F, 7.41F);
                path.t(4.0F, 12.0F);
                path.u(4.59F, 4.59F);
                path.t(10.0F, 15.17F);
                path.k();
                path.v(17.0F, 19.0F);
                path.t(7.0F, 19.0F);
                path.A(-2.0F);
                path.t(5.0F, 17.0F);
                path.A(4.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(10.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.A(-4.0F);
                path.s(-2.0F);
                path.A(2.0F);
                path.k();
                g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                debugFilled = builder.b();
                com.bumptech.glide.e_2.i = debugFilled;
            }
            g2.f_2 debugOutlined = y0.c_2.c;
            if (debugOutlined == null) {
                g2.e_2 builder = new g2.e_2("Outlined.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                s0_2 fill = new s0_2(color);
                af.c0_2 path = new af.c0_2(4, false);
                path.v(7.0F, 5.0F);
                path.s(10.0F);
                path.A(2.0F);
                path.s(2.0F);
                path.t(19.0F, 3.0F);
                path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.t(7.0F, 1.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(4.0F);
                path.s(2.0F);
                path.t(7.0F, 5.0F);
                path.k();
                path.v(15.41F, 16.59F);
                path.t(20.0F, 12.0F);
                path.u(-4.59F, -4.59F);
                path.t(14.0F, 8.83F);
                path.t(17.17F, 12.0F);
                path.t(14.0F, 15.17F);
                path.u(1.41F, 1.42F);
                path.k();
                path.v(10.0F, 15.17F);
                path.t(6.83F, 12.0F);
                path.t(10.0F, 8.83F);
                path.t(8.59F, 7.41F);
                path.t(4.0F, 12.0F);
                path.u(4.59F, 4.59F);
                path.t(10.0F, 15.17F);
                path.k();
                path.v(17.0F, 19.0F);
                path.t(7.0F, 19.0F);
                path.A(-2.0F);
                path.t(5.0F, 17.0F);
                path.A(4.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(10.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.A(-4.0F);
                path.s(-2.0F);
                path.A(2.0F);
                path.k();
                g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                debugOutlined = builder.b();
                y0.c_2.c = debugOutlined;
            }
            // The list order Home, Settings, Debug defines the indices 0, 1 and 2 that
            // selectedIndex refers to.
            List items = a.a_2.P(new FeatureInvoker[]{homeItem, settingsItem,
                    new FeatureInvoker("Debug", debugFilled, debugOutlined)});
            int selectedIndex = 0;
            // Each case label is the Java String.hashCode of the literal it tests, and the equals
            // check rules out other strings with the same hash. Example: "Debug" gives index 2,
            // "Settings" and "SettingsTV" both give 1, while "Home" or any unknown name keeps the
            // default 0.
            switch (currentScreen.hashCode()) {
                case 2255103:
                    if (!currentScreen.equals("Home")) {
                        break;
                    }
                    break;
                case 65906227:
                    if (!currentScreen.equals("Debug")) {
                        break;
                    }
                    selectedIndex = 2;
                    break;
                case 1499275331:
                    if (!currentScreen.equals("Settings")) {
                        break;
                    }
                    selectedIndex = 1;
                    break;
                case 1989551621:
                    if (!currentScreen.equals("SettingsTV")) {
                        break;
                    }
                    selectedIndex = 1;
                    break;
            }
            // The only non-default arguments are the content lambda, which carries the item list,
            // the selected index and the setter, plus the composer and a fixed flags value.
            y4_2.a(null, 0L, 0L, 0.0F, null,
                    p1.d_2.rememberComposableLambda(414921591, new NavigationBarContent(items, selectedIndex, setCurrentScreen), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // Registers a restart that calls this function again with the same screen name, setter and
        // original change flags.
        scope.d = new RegistrationKey(currentScreen, setCurrentScreen, changed);
    }

    /**
     * Draws a full-width line using two colors from the consumed color scheme, fields f and r.
     * There are no value parameters, so the body runs unless changed is 0 with bit 0 clear, in
     * which case it is skipped.
     */
    public static final void Divider(int changed, h1.s_2 composer) {
        composer.startRestartGroup(-660308318);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The width factor 1.0 goes to layout.c_2.c and the result is then passed to
            // layout.c_2.e with 6; the same modifier chain appears in IconButton.
            t1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(t1.o_2.a, 1.0F), 6);
            t2_2 colorSchemeLocal = i1_2.a;
            qa_2.c(modifier, ((h1_2) composer.consume(colorSchemeLocal)).f, ((h1_2) composer.consume(colorSchemeLocal)).r, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // The restart object is built from the change flags alone because there are no other
        // arguments to capture.
        scope.d = new d3.z(changed);
    }

    /**
     * Emits a layout node holding an icon, a spacer and a 12-unit caption. Only iconImageVector is
     * checked here (32 or 16), so a new label alone does not force a recomposition unless the
     * caller flags it in changed.
     */
    public static final void IconWithLabel(String label, g2.f_2 iconImageVector, h1.s_2 composer, int changed) {
        composer.startRestartGroup(1339905579);
        int dirty = changed | (composer.changed(iconImageVector) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            t1.h_2 alignment = t1.c_2.A;
            // The measure policy comes from c0.r_2.a with the c0.h_2.c arrangement and the
            // alignment above; it is set on the node before the local map, composite key hash and
            // modifier.
            c0.t_2 measurePolicy = c0.r_2.a(c0.h_2.c, alignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: a key
            // of 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 materializedModifier = t1.a_2.c(composer, modifier);
            s2.i_2 nodeFactory = s2.j.b;
            // composer.S decides whether a new node is created from nodeFactory or composer.p0()
            // is called, and every child emitted afterwards belongs to this node until
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            h1.b_2.z(composer, measurePolicy, s2.j.f);
            h1.b_2.z(composer, localMap, s2.j.e);
            s2.h_2 setCompositeKeyHash = s2.j.g;
            // The hash is written again only when composer.S is true or the remembered value
            // differs, so an unchanged hash costs no update.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                o8.b_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.b_2.z(composer, materializedModifier, s2.j.d);
            t2_2 colorSchemeLocal = i1_2.a;
            long iconColor = ((h1_2) composer.consume(colorSchemeLocal)).b;
            // dirty >> 3 & 0xe moves the icon's slot bits down into the first slot for the callee.
            // Example: icon changed gives 32 >> 3 = 4, so 4 | 0x1b0 is passed.
            l3_2.b(iconImageVector, "Icon", androidx.compose.foundation.layout.c_2.m(modifier, 27), iconColor,
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // Both the icon tint and the caption color read field b of the same scheme entry, so
            // they always match.
            long captionSize = k2.c_2.H(12);
            long onSurface = ((h1_2) composer.consume(colorSchemeLocal)).b;
            ca_2.Text(label, null, onSurface, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.d = new IconWithLabelRestart(changed, 3, label, iconImageVector);
    }

    /**
     * Like IconWithLabel, but it can leave the icon out and picks colors from the selection.
     * textOnly has no check of its own and reaches the dirty mask only through the caller's
     * changed bits.
     */
    public static final void OptionIcon(String optionText, g2.f_2 iconImageVector, boolean textOnly, boolean selected,
            h1.s_2 composer, int changed) {
        composer.startRestartGroup(500354534);
        int dirty = changed | (composer.changed(optionText) ? 4 : 2) | (composer.changed(iconImageVector) ? 32 : 16)
                | (composer.changed(selected) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slot bits: optionText at 2, the icon at 16, a slot fed only
        // by changed at 128, and selected at 1024. The body is skipped only when all four show the
        // unchanged value, 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            t1.h_2 alignment = t1.c_2.A;
            c0.t_2 measurePolicy = c0.r_2.a(c0.h_2.c, alignment, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 materializedModifier = t1.a_2.c(composer, modifier);
            s2.i_2 nodeFactory = s2.j.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            h1.b_2.z(composer, measurePolicy, s2.j.f);
            h1.b_2.z(composer, localMap, s2.j.e);
            s2.h_2 setCompositeKeyHash = s2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                o8.b_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.b_2.z(composer, materializedModifier, s2.j.d);
            // When textOnly is true no icon or spacer is emitted, only an empty replace group, so
            // the caption sits alone in the node.
            if (!textOnly) {
                composer.startReplaceGroup(2060880785);
                long colorOnSurface;
                // Selected items use scheme field b and unselected ones field q. The two branches
                // open groups with different keys so the composer keeps their contents apart when
                // selected flips.
                if (selected) {
                    composer.startReplaceGroup(-210609691);
                    colorOnSurface = ((h1_2) composer.consume(i1_2.a)).b;
                } else {
                    composer.startReplaceGroup(-210608379);
                    colorOnSurface = ((h1_2) composer.consume(i1_2.a)).q;
                }
                composer.end(false);
                l3_2.b(iconImageVector, "Icon", androidx.compose.foundation.layout.c_2.m(modifier, 27),
                        colorOnSurface, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            } else {
                composer.startReplaceGroup(2059495302);
            }
            composer.end(false);
            long captionSize = k2.c_2.H(12);
            long colorOnSurface2;
            // The caption repeats the same selected check, so icon and text always share one
            // color.
            if (selected) {
                composer.startReplaceGroup(-210599867);
                colorOnSurface2 = ((h1_2) composer.consume(i1_2.a)).b;
            } else {
                composer.startReplaceGroup(-210598555);
                colorOnSurface2 = ((h1_2) composer.consume(i1_2.a)).q;
            }
            composer.end(false);
            ca_2.Text(optionText, null, colorOnSurface2, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.d = new CallbackInvoker(optionText, iconImageVector, textOnly, selected, changed);
    }

    /**
     * Emits a column with a 16-unit title, then a full-width box holding an outlined button that
     * shows selectedOption and a menu built from options. The menu is shown according to expanded,
     * and both opening and dismissing go through onExpandChange.
     */
    public static final void DropdownSelector(String optionText, List options, String selectedOption,
            Function1 onOptionSelected, boolean expanded, Function1 onExpandChange, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-288680898);
        // Only options (32/16), selectedOption (256/128) and expanded (16384/8192) are checked
        // here. Mask 0x12493 tests bit 0 and six slots, and skipping needs exactly 0x12492 =
        // 74898.
        int dirty = changed | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selectedOption) ? 256 : 128)
                | (composer.changed(expanded) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, t1.c_2.z, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 materializedModifier = t1.a_2.c(composer, modifier);
            s2.i_2 nodeFactory = s2.j.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            // These setter references are held in locals because both the column node and the
            // nested box node are configured with the same setters.
            s2.h_2 setMeasurePolicy = s2.j.f;
            h1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            s2.h_2 setLocalMap = s2.j.e;
            h1.b_2.z(composer, localMap, setLocalMap);
            s2.h_2 setCompositeKeyHash = s2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                o8.b_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s2.h_2 setModifier = s2.j.d;
            h1.b_2.z(composer, materializedModifier, setModifier);
            ca_2.Text(optionText, null, 0L, k2.c_2.H(16), h3.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            t1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The box node follows the same create-or-reuse, set policy, set map, conditional hash
            // and set modifier order as the column, with its own folded key hash.
            q2.o0_2 boxPolicy = c0.n_2.d(t1.c_2.n, false);
            long boxKeyHash = composer.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            p1_2 boxLocalMap = composer.l();
            t1.r_2 boxMaterializedModifier = t1.a_2.c(composer, boxModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            h1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            h1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                o8.b_2.L(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            h1.b_2.z(composer, boxMaterializedModifier, setModifier);
            Object openMenu = composer.rememberedValue();
            v0_2 empty = h1.n_2.Empty;
            // Both click objects are created only when their slot is empty, so they keep the
            // onExpandChange passed at first composition; the integers 2 and 3 select different
            // DropdownExpandClick variants.
            if (openMenu == empty) {
                openMenu = new DropdownExpandClick(onExpandChange, 2);
                composer.updateRememberedValue(openMenu);
            }
            w5_2.OutlinedButton((Function0) openMenu, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                    null, null, p1.d_2.rememberComposableLambda(1769138476, new ButtonContentLambda(selectedOption, 2), composer), composer,
                    805306416, 508);
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new DropdownExpandClick(onExpandChange, 3);
                composer.updateRememberedValue(dismissMenu);
            }
            // dirty >> 12 & 0xe moves expanded's slot into the first slot. Example: expanded
            // changed gives 16384 >> 12 = 4, so 4 | 0x180 is passed along with the current
            // expanded value.
            d1.r_2.a(expanded, (Function0) dismissMenu, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L,
                    null, null, null, 0L, 0.0F, 0.0F,
                    p1.d_2.rememberComposableLambda(-2013448609, new DropdownMenuContent(options, onOptionSelected, onExpandChange, 0),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x180);
            // The first end(true) closes the box node and the second closes the column, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.d = new DropdownSelectorRestart(optionText, options, selectedOption, onOptionSelected, expanded,
                onExpandChange, changed, 0);
    }

    /**
     * Shows a dialog only while visible is true; its content receives onDismiss and
     * onSelectionsMade, which is where the three-argument selection result is produced.
     */
    public static final void SelectionsDialog(boolean visible, Function0 onDismiss, Function3 onSelectionsMade,
            h1.s_2 composer, int changed) {
        composer.startRestartGroup(920418901);
        // visible adds 4 or 2 and onSelectionsMade 256 or 128; mask 0x93 skips only at 0x92, so
        // onDismiss counts only through the caller's changed bits.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(onSelectionsMade) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.startReplaceGroup(1128611740);
                c9.a_2.a(onDismiss, new t3.s_2(4, true, true),
                        p1.d_2.rememberComposableLambda(1014107747, new SelectionsDialogContent(onDismiss, onSelectionsMade, 0), composer),
                        composer, 438, 0);
            } else {
                // An empty replace group with another key keeps the group sequence the same shape
                // whether or not the dialog is shown.
                composer.startReplaceGroup(1127803725);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.d = new DialogLambda(visible, onDismiss, onSelectionsMade, changed);
    }

    /**
     * Builds an AlertDialog whose confirm, dismiss and title slots are three ResetDialogContent
     * lambdas sharing remembered state. The Android context comes from a composition local rather
     * than a parameter.
     */
    public static final void ResetConfirmDialog(Function0 onDismiss, Function2 onConfirm, Function1 onResetToStable,
            h1.s_2 composer, int changed) {
        composer.startRestartGroup(1634937663);
        // onConfirm adds 256 or 128 and onResetToStable 2048 or 1024; skipping requires 0x492
        // under mask 0x493, so onDismiss takes part only through changed.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onResetToStable) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Three y1.q_2 holders and four state holders are remembered in a fixed order;
            // fetchedValue starts as null, inputText and statusText as "" and loaded as false.
            Object value1 = composer.rememberedValue();
            v0_2 empty = h1.n_2.Empty;
            if (value1 == empty) {
                value1 = new y1.q_2();
                composer.updateRememberedValue(value1);
            }
            y1.q_2 focusRequester = (y1.q_2) value1;

            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new y1.q_2();
                composer.updateRememberedValue(value2);
            }
            y1.q_2 resetFocusRequester = (y1.q_2) value2;

            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new y1.q_2();
                composer.updateRememberedValue(value3);
            }
            y1.q_2 secondaryFocusRequester = (y1.q_2) value3;

            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = h1.b_2.mutableStateOf(null);
                composer.updateRememberedValue(value4);
            }
            a1 fetchedValue = (a1) value4;

            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = h1.b_2.mutableStateOf("");
                composer.updateRememberedValue(value5);
            }
            a1 inputText = (a1) value5;

            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = h1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value6);
            }
            a1 loaded = (a1) value6;

            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = h1.b_2.mutableStateOf("");
                composer.updateRememberedValue(value7);
            }
            a1 statusText = (a1) value7;

            Boolean bool = Boolean.TRUE;
            // Unboxes loaded so the effect below is keyed on its current value and restarts
            // whenever it flips between false and true.
            Boolean loadedKey = getBooleanState(loaded);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, loaded, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            // FocusEffect gets focusRequester and loaded; it is remembered once, so the restart
            // depends on the key change, not on a new object.
            h1.b_2.LaunchedEffect(bool, loadedKey, (Function2) focusEffect, composer);
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                loadEffect = new ResetDialogLoadEffect(fetchedValue, inputText, statusText, loaded, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed only on TRUE, so ResetDialogLoadEffect starts once when this call enters
            // composition and then writes into fetchedValue, inputText, statusText and loaded.
            h1.b_2.LaunchedEffect(composer, bool, (Function2) loadEffect);
            t3.s_2 dialogProperties = new t3.s_2(true, false, false);
            // The confirm content gets focusRequester, onConfirm, the context and both text
            // states, so confirming can read the typed text and report into statusText.
            p1.c_2 confirmButton = p1.d_2.rememberComposableLambda(-633372281,
                    new ResetDialogContent(focusRequester, onConfirm, context, inputText, statusText), composer);
            // The dismiss content gets the other two holders together with onResetToStable and
            // onDismiss.
            p1.c_2 dismissButton = p1.d_2.rememberComposableLambda(-2038563959,
                    new ResetDialogContent(resetFocusRequester, onResetToStable, context, secondaryFocusRequester,
                            onDismiss), composer);
            // The title content reads the status, fetched value, loaded flag and input text, and
            // receives focusRequester as well.
            p1.c_2 title = p1.d_2.rememberComposableLambda(148615820,
                    new ResetDialogContent(3, statusText, fetchedValue, loaded, inputText, focusRequester), composer);
            w5_2.AlertDialog(onDismiss, confirmButton, null, dismissButton, lambda16, title, null, 0L, 0L, 0L, 0L, 0.0F,
                    dialogProperties, composer, 1772598, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // Registration with tag 5 captures the three callbacks and the original change flags for
        // the restart.
        scope.d = new app.settings.ui.Registration(onDismiss, onConfirm, onResetToStable, changed, 5);
    }

    /**
     * Unboxes the state's value; a holder containing null would throw NullPointerException here.
     * The only caller passes loaded, which starts as Boolean.FALSE.
     */
    public static final boolean getBooleanState(a1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-width progress indicator driven by a remembered provider for percent, colored
     * with scheme fields f and r.
     */
    public static final void IconButton(int percent, h1.s_2 composer, int changed) {
        composer.startRestartGroup(473129030);
        int dirty = changed | (composer.changed(percent) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // True only when composer.changed(percent) set 4, so a new value such as 40 changing
            // to 55 replaces the provider, while recompositions with the same percent reuse the
            // stored one.
            boolean percentChanged = (dirty & 0xe) == 4;
            Object provider = composer.rememberedValue();
            if (percentChanged || provider == h1.n_2.Empty) {
                provider = new PercentProvider(percent);
                composer.updateRememberedValue(provider);
            }
            Function0 progressProvider = (Function0) provider;
            t1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(t1.o_2.a, 1.0F), 6);
            t2_2 colorSchemeLocal = i1_2.a;
            // The indicator gets a function rather than the raw number, so it reads the percent
            // through PercentProvider when it calls it.
            qa_2.b(progressProvider, modifier, ((h1_2) composer.consume(colorSchemeLocal)).f,
                    ((h1_2) composer.consume(colorSchemeLocal)).r, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // MessageTextLambda with tag 0 captures percent and changed for the restart.
        scope.d = new MessageTextLambda(percent, changed, 0);
    }

    /**
     * Shows an AlertDialog whose content is ProgressComposable for fileName and percent, with
     * lambda18 in the second argument slot. Both parameters are checked (4/2 and 32/16) under mask
     * 0x13.
     */
    public static final void FilePreviewDialog(String fileName, int percent, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1092655910);
        int dirty = changed | (composer.changed(fileName) ? 4 : 2) | (composer.changed(percent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            t3.s_2 dialogProperties = new t3.s_2(4, false, false);
            // The dismiss callback is a c.z built once with 23 and reused, so it stays the same
            // instance between compositions.
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == h1.n_2.Empty) {
                dismissValue = new c.z(23);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissRequest = (Function0) dismissValue;
            p1.c_2 content = p1.d_2.rememberComposableLambda(-534033427, new ProgressComposable(fileName, percent), composer);
            w5_2.AlertDialog(onDismissRequest, lambda18, null, null, null, content, null, 0L, 0L, 0L, 0L, 0.0F,
                    dialogProperties, composer, 1572918, 3072, 8124);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // The restart uses the three-argument ProgressComposable constructor, which includes
        // changed, unlike the two-argument one used for the content.
        scope.d = new ProgressComposable(fileName, percent, changed);
    }

    /**
     * While visible, shows a dialog with the target app's icon, name and a countdown, runs an
     * effect that counts down from countdownSeconds toward onTimeOut, and routes dismissal through
     * onUserCancel. Every parameter is checked, so mask 0x92493 covers seven slots and skipping
     * needs 0x92492.
     */
    public static final void RedirectPopup(String appName, String packageName, boolean visible, int countdownSeconds,
            Function0 onUserCancel, Function0 onTimeOut, Context context, h1.s_2 composer, int changed) {
        composer.startRestartGroup(1339377748);
        int dirty = changed | (composer.changed(appName) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128) | (composer.changed(countdownSeconds) ? 2048 : 1024)
                | (composer.changedInstance(onUserCancel) ? 16384 : 8192) | (composer.changedInstance(onTimeOut) ? 131072 : 65536)
                | (composer.changedInstance(context) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With a missing name or package, nothing is emitted; the restart group is still
            // closed and a DialogLauncher with tag 0 is registered before returning, so the group
            // stays balanced on this early path.
            if (appName == null || packageName == null) {
                v1_2 scope = composer.endRestart();
                if (scope != null) {
                    scope.d = new DialogLauncher(appName, packageName, visible, countdownSeconds, onUserCancel,
                            onTimeOut, context, changed, 0);
                }
                return;
            }
            Object countdownValue = composer.rememberedValue();
            v0_2 empty = h1.n_2.Empty;
            // A stored holder is reused; when the slot is empty, a2.j0_2.t is called with
            // countdownSeconds and the composer to supply the holder.
            g1_2 countdown = (g1_2) (countdownValue == empty ? a2.j0_2.t(countdownSeconds, composer) : countdownValue);
            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                iconValue = null;
                // getApplicationIcon throws when the package is not installed; the exception is
                // swallowed and null is stored, so the lookup is not retried on later compositions
                // and appIcon stays null.
                try {
                    iconValue = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Exception ignored) {
                }
                composer.updateRememberedValue(iconValue);
            }
            Drawable appIcon = (Drawable) iconValue;
            if (visible) {
                composer.startReplaceGroup(1157005261);
                Log.d("RedirectPopup", "Popup is visible.");
                // The non-short-circuit | evaluates both tests: true when countdownSeconds changed
                // (2048 within 0x1c00) or onTimeOut changed (131072 within 0x70000). Either one
                // rebuilds the effect object.
                boolean keysChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
                Object effectValue = composer.rememberedValue();
                if (keysChanged || effectValue == empty) {
                    effectValue = new RedirectCountdownEffect(countdownSeconds, onTimeOut, countdown, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 countdownEffect = (Function2) effectValue;
                // The effect is keyed on Unit.INSTANCE, so it starts once while the popup stays
                // visible; a rebuilt effect object does not restart an effect that is already
                // running.
                h1.b_2.LaunchedEffect(composer, Unit.INSTANCE, countdownEffect);
                // Reads the holder's current int value, so this log line repeats on every
                // recomposition of the visible branch.
                Log.d("RedirectPopup", "Current countdown: " + countdown.getIntValue());
                t3.s_2 dialogProperties = new t3.s_2(4, true, false);
                // The dismiss wrapper is rebuilt only when onUserCancel changed (16384 within
                // 0xe000), otherwise the stored ChainedAction is reused.
                boolean cancelChanged = (dirty & 0xe000) == 16384;
                Object dismissValue = composer.rememberedValue();
                if (cancelChanged || dismissValue == empty) {
                    dismissValue = new ChainedAction(onUserCancel, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                // onUserCancel goes both into the dismiss wrapper and into the first button
                // lambda, so both paths end in the same callback; the content lambda shows
                // appIcon, appName and the countdown.
                w5_2.AlertDialog((Function0) dismissValue, p1.d_2.rememberComposableLambda(2082949002, new ButtonContent(onUserCancel, 2), composer),
                        null, null, null,
                        p1.d_2.rememberComposableLambda(2131801807, new app.settings.ui.Registration(appIcon, appName, countdown, 6), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, dialogProperties, composer, 1572912, 3072, 8124);
                composer.end(false);
            } else {
                // The hidden branch opens and closes its own replace group right away, so the
                // outer end(false) is not shared the way it is in the other dialogs.
                composer.startReplaceGroup(1159874063);
                composer.end(false);
                Log.d("RedirectPopup", "Popup is NOT visible.");
            }
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // The normal exit registers DialogLauncher with tag 1, whereas the early null exit used
        // tag 0.
        scope.d = new DialogLauncher(appName, packageName, visible, countdownSeconds, onUserCancel, onTimeOut, context,
                changed, 1);
    }

    /**
     * Reads the zip entry by entry: an entry named exactly store_v4.toml is written into the files
     * folder next to getFilesDir, and every other entry goes into shared_prefs if its resolved
     * path stays inside that folder. Any failure, including I/O errors, reaches the caller as a
     * rethrown Throwable.
     */
    public static final void restoreBackup(Context context, File backupFile) {
        try {
            // Both targets are built from the parent of getFilesDir, so they sit side by side in
            // the app's data directory; only prefsDir is created here.
            File prefsDir = new File(context.getFilesDir().getParent(), "shared_prefs");
            File filesDir = new File(context.getFilesDir().getParent(), "files");
            prefsDir.mkdirs();

            // A non-zero result leads to a permission request with request code 100. The cast
            // needs context to be an Activity, otherwise a ClassCastException is thrown and
            // rethrown below; the restore then continues without waiting for the user's answer.
            if (w3.f_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                w3.f_2.j((Activity) context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 100);
            }

            // The trailing separator makes the prefix test match only real children. Example: a
            // sibling folder named shared_prefs_old would pass a bare prefix check, but it does
            // not start with "shared_prefs/".
            String prefsDirPath = prefsDir.getCanonicalPath() + File.separator;
            try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(backupFile))) {
                // Each loop pass handles one entry while the zip stream is positioned on it, and
                // the loop stops when getNextEntry returns null.
                for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null;
                        nextEntry = zipInputStream.getNextEntry()) {
                    if (Intrinsics.areEqual(nextEntry.getName(), "store_v4.toml")) {
                        // This entry name is a fixed literal, so the output is always
                        // files/store_v4.toml, and an existing file there is overwritten.
                        File storeFile = new File(filesDir, nextEntry.getName());
                        try (FileOutputStream fileOutputStream = new FileOutputStream(storeFile)) {
                            // dc.e_2.k receives the zip stream positioned at this entry together
                            // with the output; the inner try closes the output before the next
                            // entry is read.
                            dc.e_2.k(zipInputStream, fileOutputStream);
                        }
                    } else {
                        // Entry names may hold path segments, so the canonical path is compared
                        // instead of the raw name. Example: "../files/x.xml" resolves outside
                        // shared_prefs and is skipped.
                        File prefsFile = new File(prefsDir, nextEntry.getName());
                        // Entries whose path leaves the preferences folder are skipped.
                        if (!prefsFile.getCanonicalPath().startsWith(prefsDirPath)) {
                            // The entry is closed before continue because the continue jumps past
                            // the closeEntry at the end of the loop body.
                            zipInputStream.closeEntry();
                            continue;
                        }
                        try (FileOutputStream fileOutputStream2 = new FileOutputStream(prefsFile)) {
                            dc.e_2.k(zipInputStream, fileOutputStream2);
                        }
                    }
                    // Closing the entry here finishes the current entry before getNextEntry is
                    // called again.
                    zipInputStream.closeEntry();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns, so this throw statement only satisfies
            // the compiler; the caller receives the original exception unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this cast checks nothing and the original
        // Throwable is thrown unchanged. At the call site T is inferred as RuntimeException, which
        // is why the caller needs no throws clause.
        throw (T) thrown;
    }
}
