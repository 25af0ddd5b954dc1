/*
 * Draws five settings sections. Each screen opens a restart group and runs its body only when
 * shouldExecute allows. It keeps editable values in remembered states made by the remember helper
 * and writes changes back to the SkySharedPref instance, either in click handlers or in
 * LaunchedEffects keyed on a state's value. The private helpers toggle and prefToggle and the
 * public button give every section the same chip and button. onNavigate is passed only to the
 * restart lambda.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.dialogs.AppComposables;
import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.DispatchLambda;
import app.settings.ui.Registration;
import app.settings.ui.SettingsLambda;
import app.settings.ui.ca_2;
import app.settings.ui.e1_2;
import app.settings.ui.w5_2;
import app.settings.ui.x9_2;
import app.ui2.UpdateCheckContent;

import com.skylake.skytv.draravex.data.MySkySharePref;
import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import pager.PagerCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The settings screens, each a section of the settings list put together from the app's setting items; each restarts
// through NavigationContent (General 0, Player 1, Server 2, Update 3, About 4).
public abstract class SettingsScreensKt {
    public static final void GeneralSettings(Context context, Function1 onNavigate, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1529393201);
        // The body runs when shouldExecute allows, given bit 0 of changed and whether (changed &
        // 3) differs from 2. Otherwise the group is skipped whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SkySharedPref pref = SkySharedPref.Companion.getInstance(context);
            // The initial values are read from the preferences on every composition but used only
            // on the first, when nothing is remembered yet at these positions.
            h1.g1_2 operationMode = (h1.g1_2) remember(composer, pref.getMyPrefs().getOperationMODE());
            h1.a1 expDebug = remember(composer, pref.getMyPrefs().getExpDebug());
            h1.a1 showReset = remember(composer, Boolean.FALSE);
            // restarts starts at 0 and is handed to DispatchLambda 11, the restart button's click.
            h1.a1 restarts = remember(composer, 0);
            new ComposeLambda(14).invoke(c0.m1_2.a, composer, 6);
            SettingsItems.SectionHeader("General", composer, 6);
            new Registration(pref, context, operationMode, 4).invoke(composer, 0);
            new ComposeLambda(24).invoke(c0.m1_2.a, composer, 6);
            // After DispatchLambda 5 runs, the chip's state is read back from the preferences
            // rather than flipped locally, so it shows what the preferences now hold.
            toggle("Experimental Features", (Boolean) expDebug.getValue(), () -> {
                new DispatchLambda(5, pref, context).invoke();
                expDebug.setValue(pref.getMyPrefs().getExpDebug());
                return Unit.INSTANCE;
            }, composer);
            SettingsItems.actionItem(null, "Reset", "Clear the settings, the JTV config and the app's files", true,
                    () -> {
                        showReset.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            // The dialog sits in a replace group, and the else branch opens a group with a
            // different key. The slot layout is therefore settled in both cases, and end(false)
            // closes whichever group was opened.
            if ((Boolean) showReset.getValue()) {
                composer.startReplaceGroup(-1107346297);
                AppComposables.ResetConfirmDialog(() -> {
                    showReset.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (c, text) -> new DispatchLambda(8, context, showReset).invoke(), c -> {
                    app.download.ReleasesKt.updateToLatest((Context) c, true);
                    showReset.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                composer.startReplaceGroup(-1106915582);
            }
            composer.end(false);
            // The button's content is ComposeLambda 25, and its click runs DispatchLambda 11 with
            // the context and the restarts state.
            button(composer, new ComposeLambda(25), new DispatchLambda(11, context, restarts)::invoke);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            // Index 0 of NavigationContent replays this screen.
            scope.d = new NavigationContent(context, onNavigate, changed, 0);
        }
    }

    public static final void PlayerSettings(Context context, Function1 onNavigate, h1.s_2 composer, int changed) {
        composer.startRestartGroup(1604812931);
        // The same skip rule as the General screen.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SkySharedPref pref = SkySharedPref.Companion.getInstance(context);
            MySkySharePref prefs = pref.getMyPrefs();
            PackageManager packageManager = context.getPackageManager();
            // The launcher apps are queried only on the first composition. The map is stored in
            // this slot, and later compositions reuse it without asking the PackageManager again.
            Object apps = composer.rememberedValue();
            if (apps == h1.n_2.Empty) {
                // The apps the IPTV redirect can start: each launchable app's label to its package.
                LinkedHashMap labels = new LinkedHashMap();
                for (ResolveInfo info : packageManager.queryIntentActivities(
                        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
                    // Apps with the same label overwrite each other, and the later one is kept.
                    // The LinkedHashMap keeps query order for the dropdown.
                    labels.put(String.valueOf(info.loadLabel(packageManager)), info.activityInfo.packageName);
                }
                apps = labels;
                composer.updateRememberedValue(apps);
            }
            Map iptvApps = (Map) apps;
            h1.a1 iptvApp = remember(composer, prefs.getIptvAppPackageName());
            h1.a1 expanded = remember(composer, Boolean.FALSE);
            // The effect is keyed on the selected package, so the first composition and every
            // later change of selection each save the value once.
            h1.b_2.LaunchedEffect(composer, iptvApp.getValue(), (scope, continuation) -> {
                pref.getMyPrefs().setIptvAppPackageName((String) iptvApp.getValue());
                pref.savePreferences();
                return Unit.INSTANCE;
            });
            SettingsItems.SectionHeader("Player", composer, 6);
            new ComposeLambda(21).invoke(c0.m1_2.a, composer, 6);
            prefToggle("Start TV Automatically", prefs.getStartTvAutomatically(), value -> {
                prefs.setStartTvAutomatically((Boolean) value);
                return Unit.INSTANCE;
            }, pref, composer);
            new ComposeLambda(23).invoke(c0.m1_2.a, composer, 6);
            // Finds the label whose package equals the saved one. With no match, including a null
            // saved package, the dropdown shows "No IPTV". With {"A": "p.a", "B": "p.b"} and p.b
            // saved, it shows "B".
            String selected = "No IPTV";
            for (Object entry : iptvApps.entrySet()) {
                if (((Map.Entry) entry).getValue().equals(iptvApp.getValue())) {
                    selected = (String) ((Map.Entry) entry).getKey();
                }
            }
            // The options are the labels in map order. DispatchLambda 23 gets both the map and the
            // selection state.
            AppComposables.DropdownSelector("IPTV App", new ArrayList(iptvApps.keySet()), selected,
                    new app.core2.DispatchLambda(23, iptvApps, iptvApp), (Boolean) expanded.getValue(), value -> {
                        expanded.setValue(value);
                        return Unit.INSTANCE;
                    }, composer, 0);
            prefToggle("Playlist Support", prefs.getCustomPlaylistSupport(), value -> {
                prefs.setCustomPlaylistSupport((Boolean) value);
                return Unit.INSTANCE;
            }, pref, composer);
            prefToggle("Show Playlist", prefs.getShowPLAYLIST(), value -> {
                prefs.setShowPLAYLIST((Boolean) value);
                return Unit.INSTANCE;
            }, pref, composer);
            prefToggle("Show Recent Tab", prefs.getShowRecentTab(), value -> {
                prefs.setShowRecentTab((Boolean) value);
                return Unit.INSTANCE;
            }, pref, composer);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            // Index 1 of NavigationContent replays this screen.
            scope.d = new NavigationContent(context, onNavigate, changed, 1);
        }
    }

    public static final void ServerSettings(Context context, Function1 onNavigate, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-236913417);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SkySharedPref pref = SkySharedPref.Companion.getInstance(context);
            MySkySharePref prefs = pref.getMyPrefs();
            // The port state is read with getIntValue. Its value keys ServerPortSaveJob, so each
            // change of port is saved.
            h1.g1_2 port = (h1.g1_2) remember(composer, prefs.getJtvGoServerPort());
            // portText holds the dialog's text apart from port, so typing changes only portText.
            h1.a1 portText = remember(composer, String.valueOf(port.getIntValue()));
            h1.a1 showPortDialog = remember(composer, Boolean.FALSE);
            h1.a1 restartRequired = remember(composer, Boolean.FALSE);
            h1.a1 preRelease = remember(composer, prefs.getPreRelease());
            h1.b_2.LaunchedEffect(composer, port.getIntValue(), new ServerPortSaveJob(pref, port, null));
            // Each change of the pre-release state is saved by PreReleaseSaver.
            h1.b_2.LaunchedEffect(composer, preRelease.getValue(), new PreReleaseSaver(pref, preRelease, null));
            SettingsItems.SectionHeader("Server", composer, 6);
            new ComposeLambda(22).invoke(c0.m1_2.a, composer, 6);
            // Opening the dialog first resets portText to the current port, so text left from an
            // abandoned edit is dropped.
            SettingsItems.actionItem(null, "Server Port", String.valueOf(port.getIntValue()), true, () -> {
                portText.setValue(String.valueOf(port.getIntValue()));
                showPortDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            if ((Boolean) showPortDialog.getValue()) {
                composer.startReplaceGroup(1287459920);
                // Save does what the field's keyboard action does: a port in 1000..9999 is taken, the rest refused.
                PagerCallbacks savePort = new PagerCallbacks(portText, port, showPortDialog, restartRequired, 2);
                // Dismissing the dialog and pressing Close only hide it and leave port untouched.
                // Save runs savePort with c0.m1_2.a.
                w5_2.AlertDialog(() -> {
                    showPortDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (c, flags) -> {
                    button((h1.s_2) c, new ComposeLambda(16), () -> savePort.invoke(c0.m1_2.a));
                    return Unit.INSTANCE;
                }, null, (c, flags) -> {
                    button((h1.s_2) c, new ComposeLambda(15), () -> showPortDialog.setValue(Boolean.FALSE));
                    return Unit.INSTANCE;
                }, null, null, (c, flags) -> {
                    // The field shows portText, and every edit is written back to it.
                    x9_2.b((String) portText.getValue(), text -> {
                        portText.setValue(text);
                        return Unit.INSTANCE;
                    }, null, true, false, null, (c2, flags2) -> {
                        ca_2.Text("Server Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c2,
                                6, 0, 262142);
                        return Unit.INSTANCE;
                    }, null, null, null, null, null, false, 1, 1, null, null, (h1.s_2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            } else {
                composer.startReplaceGroup(1287906066);
            }
            composer.end(false);
            // The restart notice shows while restartRequired is true. DialogStateAction kind 0
            // sets it false, which hides it on the next composition.
            if ((Boolean) restartRequired.getValue()) {
                composer.startReplaceGroup(1288121493);
                c9.a_2.a(new DialogStateAction(restartRequired, 0), null,
                        p1.d_2.rememberComposableLambda(-1938213203, new SettingsLambda(restartRequired, 4), composer), composer, 0, 0);
            } else {
                composer.startReplaceGroup(1288335011);
            }
            composer.end(false);
            prefToggle("Serve Local", prefs.getServeLocal(), value -> {
                prefs.setServeLocal((Boolean) value);
                return Unit.INSTANCE;
            }, pref, composer);
            // The pre-release chip flips the state, and the effect keyed on its value saves it.
            e1_2.b((Boolean) preRelease.getValue(), () -> {
                preRelease.setValue(!(Boolean) preRelease.getValue());
                return Unit.INSTANCE;
            }, p1.d_2.rememberComposableLambda(-1011470283, new SettingsLambda(preRelease, 3), composer), null, true, null, null, null, null,
                    null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new NavigationContent(context, onNavigate, changed, 2);
        }
    }

    public static final void UpdateSettings(Context context, Function1 onNavigate, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1855052541);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SkySharedPref pref = SkySharedPref.Companion.getInstance(context);
            h1.a1 autoUpdate = remember(composer, pref.getMyPrefs().getEnableAutoUpdate());
            // AutoUpdateSaveJob runs each time autoUpdate's value changes, including the first
            // composition.
            h1.b_2.LaunchedEffect(composer, autoUpdate.getValue(), new AutoUpdateSaveJob(pref, autoUpdate, null));
            SettingsItems.SectionHeader("Update", composer, 6);
            // UpdateCheck gets its own remembered pre-release state, read from the preferences on
            // the first composition and kept apart from the Server screen's. It returns the
            // function that UpdateCheckContent kind 1 calls.
            Function0 check = app.release.ReleaseComposables.UpdateCheck(context, pref,
                    remember(composer, pref.getMyPrefs().getPreRelease()), composer);
            new UpdateCheckContent((Function0) check::invoke, 1).invoke(c0.m1_2.a, composer, 6);
            toggle("Auto Update", (Boolean) autoUpdate.getValue(), () -> {
                autoUpdate.setValue(!(Boolean) autoUpdate.getValue());
                return Unit.INSTANCE;
            }, composer);
            new ActionButtonsLambda(16).invoke(c0.m1_2.a, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new NavigationContent(context, onNavigate, changed, 3);
        }
    }

    public static final void AboutSettings(Context context, Function1 onNavigate, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1162381386);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String version;
            try {
                // If the package info cannot be found, version stays null and the line reads "App
                // version: null".
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException unused) {
                version = null;
            }
            // The binary version is read from the preferences on every composition of this screen.
            String binaryVersion = SkySharedPref.Companion.getInstance(context).getMyPrefs().getJtvGoBinaryVersion();
            SettingsItems.SectionHeader("About", composer, 6);
            ca_2.Text("App version: " + version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            // A null binary version shows "not downloaded".
            ca_2.Text("JTV-Go binary version: " + (binaryVersion != null ? binaryVersion : "not downloaded"), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new NavigationContent(context, onNavigate, changed, 4);
        }
    }

    // A setting that is on or off: a FilterChip selected while it is on.
    private static void toggle(String label, boolean selected, Function0 onClick, h1.s_2 composer) {
        // The chip's lambda key is the label's hash, so toggles with different labels get
        // different keys.
        e1_2.b(selected, onClick, p1.d_2.rememberComposableLambda(label.hashCode(), (Function2) (c, flags) -> {
            ca_2.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer), null, true, null, null, null, null, null, composer, 0);
    }

    // A switchable setting kept in the preferences: a click flips it, hands it to set and saves the preferences.
    private static void prefToggle(String label, boolean value, Function1 set, SkySharedPref pref, h1.s_2 composer) {
        // Each prefToggle opens a group keyed on its label's hash, so its remembered state stays
        // with that label.
        composer.startRestartGroup(label.hashCode());
        // The state starts from the preference's value. A later change of value from the caller
        // does not reset it, because remember keeps what it stored first.
        h1.a1 state = remember(composer, value);
        toggle(label, (Boolean) state.getValue(), () -> {
            // The order is: flip the state, hand the new value to set, then save. The saved
            // preferences therefore hold the new value.
            boolean checked = !(Boolean) state.getValue();
            state.setValue(checked);
            set.invoke(checked);
            pref.savePreferences();
            return Unit.INSTANCE;
        }, composer);
        composer.endRestart();
    }

    /** A Button showing content (a button content lambda) that runs onClick. */
    public static void button(h1.s_2 composer, Function3 content, Runnable onClick) {
        // Each call wraps content in a new p1.c_2 keyed on content's hash, and adapts the Runnable
        // into the Button's click lambda.
        w5_2.Button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new p1.c_2(content.hashCode(), content, false), composer,
                805306368, 510);
    }

    /** remember { mutableStateOf(initial) } at the caller's position. */
    public static h1.a1 remember(h1.s_2 composer, Object initial) {
        // The first call at a position finds the Empty marker and stores a new state; later calls
        // return that same state and ignore initial. Calling remember(composer, 0) and then
        // setting the state to 3 gives 3 on the next composition.
        Object state = composer.rememberedValue();
        if (state == h1.n_2.Empty) {
            state = h1.b_2.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (h1.a1) state;
    }
}
