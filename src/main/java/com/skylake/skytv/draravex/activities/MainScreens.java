/*
 * Draws the screen that MainActivity names. show picks the content for the screen string, then
 * adds the navigation bar for Home, Debug and every name starting with Settings; a tap on the bar
 * calls activity.navigateTo. Home starts and stops BinaryService and keeps a remembered running
 * flag that the server panel reads. Debug runs binary commands through a dialog that shows while
 * its remembered command value is non-null. Info shows BinaryService.log and can copy, share or
 * clear it. Screen changes made here go through navigateTo, except Runner's Cancel, which uses
 * onBackPressed.
 */
package com.skylake.skytv.draravex.activities;

import static app.ui3.SettingsScreensKt.button;
import static app.ui3.SettingsScreensKt.remember;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.skylake.skytv.draravex.R;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;

import androidx.mediarouter.app.MediaRouteChooserDialog;

import app.dialogs.AppComposables;
import app.dialogs.LauncherResultHandler;
import app.dialogs.MimeTypeAction;
import app.settings.ui.ca_2;
import app.settings.ui.x9_2;
import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.w5_2;
import app.ui3.ComposeLambda;
import app.ui3.LoginComposables;
import app.ui3.ServerPanelComposables;
import app.ui3.ServerStatusKt;
import app.ui3.SettingsScreensKt;
import app.ui3.StatusChecks;
import app.ui3.StatusRefreshTask;
import app.ui3.ZoneScreenKt;
import app.ui3.VerifyOtpJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The screens MainActivity shows by name, put together from the app's own composables and button contents.
final class MainScreens {
    private MainScreens() {
    }

    /**
     * An unknown name draws no content, and because the check below matches only Home, Debug and
     * names starting with Settings, it gets no bar either. So SettingsTV gets the bar, while Zone,
     * Runner, Info and Login don't.
     */
    static void show(MainActivity activity, String screen, h1.s_2 composer) {
        switch (screen) {
            case "Home" -> home(activity, composer);
            case "Debug" -> debug(activity, composer);
            case "Info" -> info(activity, composer);
            // The callback handed to LoginScreen leads to the Debug screen.
            case "Login" -> LoginComposables.LoginScreen(activity, () -> {
                activity.navigateTo("Debug");
                return Unit.INSTANCE;
            }, composer, 0);
            case "Settings", "SettingsTV" -> settings(activity, composer);
            case "Runner" -> runner(activity, composer);
            case "Zone" -> zone(activity, composer);
            default -> {
            }
        }
        // startsWith rather than equals, so both Settings and SettingsTV get the bar; the bar is
        // drawn after the screen's content.
        if (screen.equals("Home") || screen.startsWith("Settings") || screen.equals("Debug")) {
            AppComposables.NavigationBar(screen, name -> {
                // Function1 is used raw here, so the name arrives as Object and is cast back to
                // String; the other navigation callbacks do the same.
                activity.navigateTo((String) name);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    private static void home(MainActivity activity, h1.s_2 composer) {
        String url = "http://localhost:" + SkySharedPref.Companion.getInstance(activity).getMyPrefs().getJtvGoServerPort();
        // running starts from StatusChecks.currentStatus(). The LaunchedEffect, keyed on
        // Unit.INSTANCE, a key that never changes, hands this same value to a StatusRefreshTask.
        h1.a1 running = remember(composer, StatusChecks.currentStatus());
        h1.b_2.LaunchedEffect(composer, Unit.INSTANCE, (scope, continuation) ->
                new StatusRefreshTask(0, running, 0).run((kotlin.coroutines.Continuation) continuation));
        // The panel gets the negation of the login error flag and the negation of running.
        ServerPanelComposables.Content(!(Boolean) VerifyOtpJob.loginError.getValue(), !(Boolean) running.getValue(), () -> {
            activity.startService(new Intent(activity, BinaryService.class));
            // running follows whether the binary file exists, not whether the process came up.
            // BinaryService.onStartCommand also stops itself when the file is missing, so false
            // here matches that case.
            boolean present = BinaryService.binaryFile(activity).exists();
            if (!present) {
                Toast.makeText(activity, "JTV Go binary not found", Toast.LENGTH_SHORT).show();
            }
            running.setValue(present);
            return Unit.INSTANCE;
        }, composer, 0);
        ServerStatusKt.ServerStatusCard(activity, url, composer, 0, 0);
        button(composer, new ActionButtonsLambda(23), () -> activity.navigateTo("Info"));
        button(composer, new ActionButtonsLambda(18),
                () -> activity.startActivity(new Intent(activity, WebPlayerActivity.class).putExtra("url", url)));
        button(composer, new ActionButtonsLambda(20), () -> new MediaRouteChooserDialog(activity).show());
        button(composer, new ActionButtonsLambda(28), () -> {
            activity.stopService(new Intent(activity, BinaryService.class));
            // Set at once, without waiting for BinaryService.onDestroy, which can wait up to 5
            // seconds before forcing the process to end.
            running.setValue(false);
        });
        button(composer, new ActionButtonsLambda(24), () -> view(activity, R.string.support_url));
        button(composer, new ActionButtonsLambda(25), () -> view(activity, R.string.github_url));
    }

    private static void debug(MainActivity activity, h1.s_2 composer) {
        button(composer, new ActionButtonsLambda(17), () -> activity.navigateTo("Login"));
        button(composer, new ActionButtonsLambda(19), () -> activity.navigateTo("Zone"));
        button(composer, new ActionButtonsLambda(29), () -> activity.navigateTo("Runner"));
        d.l_2 picker = rc.a_2.z(new g.b_2(1), new LauncherResultHandler(activity, null, 1), composer);
        button(composer, new ComposeLambda(10), () -> new MimeTypeAction(picker, 1).invoke());
        // command also decides whether the dialog shows: null hides the Run Binary Command dialog,
        // and any non-null string, such as the one the button below sets, shows it with that text.
        h1.a1 command = remember(composer, null);
        button(composer, new ComposeLambda(11), () -> command.setValue(""));
        if (command.getValue() != null) {
            c9.a_2.a(() -> null, null, (c, changed) -> {
                h1.s_2 dialogComposer = (h1.s_2) c;
                x9_2.b((String) command.getValue(), text -> {
                    // Each edit writes the text back into command, so the field keeps what was
                    // typed.
                    command.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, false, null, (c2, changed2) -> {
                    ca_2.Text("Run Binary Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (h1.s_2) c2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, false, 1, 1, null, null, dialogComposer, 0, 0, 0);
                button(dialogComposer, new ComposeLambda(12), () -> {
                    // runCommand splits on single spaces and drops blank pieces, so "--help  x"
                    // gives two arguments. The value is read before command is set to null; in the
                    // other order runCommand would get null.
                    BinaryService.runCommand(activity, (String) command.getValue());
                    command.setValue(null);
                });
                // Cancel only closes the dialog; nothing is run.
                button(dialogComposer, new ComposeLambda(13), () -> command.setValue(null));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        h1.a1 restarts = remember(composer, 0);
        button(composer, new ComposeLambda(25), new app.settings.ui.DispatchLambda(11, activity, restarts)::invoke);
    }

    // The settings sections, on the phone (with the navigation bar) and on the TV alike.
    private static void settings(MainActivity activity, h1.s_2 composer) {
        // One callback serves all five sections.
        Function1 onNavigate = name -> {
            activity.navigateTo((String) name);
            return Unit.INSTANCE;
        };
        SettingsScreensKt.GeneralSettings(activity, onNavigate, composer, 0);
        SettingsScreensKt.PlayerSettings(activity, onNavigate, composer, 0);
        SettingsScreensKt.ServerSettings(activity, onNavigate, composer, 0);
        SettingsScreensKt.UpdateSettings(activity, onNavigate, composer, 0);
        SettingsScreensKt.AboutSettings(activity, onNavigate, composer, 0);
    }

    // Run IPTV: the redirect popup counts down, then starts the chosen IPTV app; Cancel goes back.
    private static void runner(MainActivity activity, h1.s_2 composer) {
        PackageManager packageManager = activity.getPackageManager();
        String packageName = SkySharedPref.Companion.getInstance(activity).getMyPrefs().getIptvAppPackageName();
        String appName = "No IPTV";
        // A package that isn't installed throws NameNotFoundException, which leaves appName as "No
        // IPTV".
        try {
            appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException unused) {
        }
        AppComposables.RedirectPopup(appName, packageName, true, 5, () -> {
            activity.onBackPressed();
            return Unit.INSTANCE;
        }, () -> {
            // The stand-in engine keeps the countdown running after Cancel: only a shown Runner starts the app.
            Intent launch = packageManager.getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage gives null for a package with no launchable activity, so
            // nothing starts then.
            if (launch != null && activity.getCurrentScreen().equals("Runner")) {
                activity.startActivity(launch);
            }
            return Unit.INSTANCE;
        }, activity, composer, 0);
    }

    // The app's and the server's log, with the device info to copy, the log to share, and the log to clear.
    private static void info(MainActivity activity, h1.s_2 composer) {
        h1.a1 cleared = remember(composer, 0);
        // toString takes a copy of the log when the screen is drawn; lines that BinaryService
        // threads append later show only on a later draw.
        ca_2.Text(BinaryService.log.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        button(composer, new ComposeLambda(3), () -> {
            // Gives, for example, "MANUFACTURER MODEL, Android 14 (SDK 34),
            // arm64-v8a/armeabi-v7a", with the ABIs joined by slashes.
            String device = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (SDK "
                    + Build.VERSION.SDK_INT + "), " + String.join("/", Build.SUPPORTED_ABIS);
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("Device Info", device));
        });
        // Shares the whole log as plain text through the system chooser; a null title leaves the
        // chooser's default.
        button(composer, new ComposeLambda(4), () -> activity.startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, BinaryService.log.toString()),
                null)));
        button(composer, new ComposeLambda(5), () -> {
            // setLength(0) empties the shared StringBuffer in place, so BinaryService's later
            // appends start a new log instead of adding to the old one.
            BinaryService.log.setLength(0);
            cleared.setValue((Integer) cleared.getValue() + 1);
        });
    }

    // The TV home; its onNavigate goes to the named screen.
    private static void zone(MainActivity activity, h1.s_2 composer) {
        ZoneScreenKt.ZoneScreen(activity, name -> {
            activity.navigateTo((String) name);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * url is a string resource id, resolved with getString before it is parsed.
     */
    private static void view(MainActivity activity, int url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(url))));
    }
}
