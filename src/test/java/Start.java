import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.activities.WebPlayerActivity;
import com.skylake.skytv.draravex.services.player.ExoPlayJet;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

// The start command (see README): MainActivity under Robolectric, steps from -Dsteps, the screen after each.
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    // The app's own activities that it started over MainActivity (ExoPlayJet, WebPlayerActivity), the shown one first.
    private final Deque<ActivityController<? extends Activity>> started = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // The release host stand-in, unless -Dskytv.releases names a release list already (see README).
        if (System.getProperty("skytv.releases") == null) {
            System.setProperty("skytv.releases", releases.ReleaseHost.start(new File("stubs/jtv-go")));
        }
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", app.get());
        toasts();
        // Steps are separated by ";". Blank steps, such as after a trailing ";", are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            MainActivity activity = app.get();
            Activity shown = started.isEmpty() ? activity : started.peek().get();
            // The limit of 3 keeps colons in a typed text: "type:Search:a:b" types "a:b" into
            // Search.
            String[] part = step.split(":", 3);
            boolean done = switch (part[0]) {
                case "click" -> (widget != null ? widget : composition(shown)).click(part[1]);
                case "type" -> composition(shown).type(part[1], part.length > 2 ? part[2] : "");
                case "back" -> { shown.onBackPressed(); yield true; }
                case "key" -> key(shown, part[1]);
                case "go" -> { activity.navigateTo(part[1]); yield true; }
                // Takes the whole rest of the step after "pick:", so a path may hold colons.
                case "pick" -> pick(step.substring(5));
                case "wait" -> waitFor(Double.parseDouble(part[1]));
                case "widget" -> widget();
                case "restart" -> true;
                default -> false;
            };
            // Runs before the started intent is read, so activities and services started by this
            // step have been launched.
            idle();
            Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (part[0].equals("restart")) {
                // The user closes the app and opens it again: a new process reads the settings from their file again.
                java.lang.reflect.Field settings = com.skylake.skytv.draravex.data.SkySharedPref.class.getDeclaredField("instance");
                settings.setAccessible(true);
                // Clearing the singleton makes the next getInstance read the settings file rather
                // than the copy in memory.
                settings.set(null, null);
                activity.reloadSharedPreferences();
                restart = new Intent(activity, MainActivity.class);
            }
            // A MainActivity intent replaces the app, which also ends the widget view. Another
            // activity of the app goes on top of started. A foreign intent is only printed.
            if (restart != null && restart.getComponent() != null && MainActivity.class.getName().equals(restart.getComponent().getClassName())) {
                widget = null;
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class, restart).setup();
            } else if (restart != null && restart.getComponent() != null
                    && restart.getComponent().getPackageName().equals(activity.getPackageName())) {
                started.push(Robolectric.buildActivity(
                        Class.forName(restart.getComponent().getClassName()).asSubclass(Activity.class), restart).setup());
                idle();
            } else if (restart != null) {
                System.out.println("-> started " + restart);
            }
            // Only the top activity is checked, so one finishing activity is removed per step.
            if (!started.isEmpty() && started.peek().get().isFinishing()) started.pop().pause().stop().destroy();
            if (widget != null) System.out.print("== " + (done ? step : step + " (not found)") + " (widget)\n" + widget.root);
            else show(done ? step : step + " (not found)", started.isEmpty() ? app.get() : started.peek().get());
            toasts();
        }
        // Services are destroyed at the end so none outlives the run.
        for (ServiceController<? extends Service> service : services.values()) service.destroy();
    }

    // The toasts shown since the last screen was printed, a line each.
    private int toastsPrinted;

    private void toasts() throws ReflectiveOperationException {
        java.util.List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        java.lang.reflect.Field text = org.robolectric.shadows.ShadowToast.class.getDeclaredField("text");
        text.setAccessible(true);
        // toastsPrinted is kept between calls, so each toast is printed once.
        for (; toastsPrinted < shown.size(); toastsPrinted++) {
            System.out.println("Toast \"" + text.get(org.robolectric.shadow.api.Shadow.extract(shown.get(toastsPrinted))) + "\"");
        }
    }

    // The home-screen widget: the launcher's update broadcast to ServerGlanceWidgetReceiver; while the widget is shown,
    // click: and the printed tree are the widget's (its JTV-GO title opens the app again).
    private h1.s_2 widget;

    private boolean widget() {
        android.app.Application launcher = RuntimeEnvironment.getApplication();
        launcher.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new android.content.ComponentName(launcher, com.skylake.skytv.draravex.widgets.ServerGlanceWidgetReceiver.class))
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        idle();
        widget = session.WidgetSession.shown(launcher, 1);
        return widget != null;
    }

    // Advances the clock by the seconds, in real time too (the server runs as a real process).
    private boolean waitFor(double seconds) throws InterruptedException {
        // The wait goes in 100 ms slices and rounds up: 2.5 s runs 25 slices, and 0.05 s runs one.
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            idle();
        }
        return true;
    }

    // The system file picker's part: answers the picker the app opened with the file (a path here, else on the
    // device's shared storage, e.g. Download/...; a * in the name picks the newest match).
    private static boolean pick(String path) {
        d.l_2 launcher = d.l_2.pending;
        File file = new File(path);
        // A relative path that does not exist here is looked up under the device's shared storage,
        // the parent of Download.
        if (!file.isAbsolute() && !file.exists()) file = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getParentFile(), path);
        if (file.getName().contains("*")) {
            // "." is escaped before "*" is widened. "a*.zip" becomes "a.*\.zip"; the other order
            // would escape the ".*" just made.
            String glob = file.getName().replace(".", "\\.").replace("*", ".*");
            File[] found = file.getParentFile().listFiles((dir, name) -> name.matches(glob));
            file = found == null ? file : java.util.Arrays.stream(found)
                    .max(java.util.Comparator.comparingLong(File::lastModified)).orElse(file);
        }
        // With nothing pending or no such file, the step fails and the pending picker stays.
        if (launcher == null || !file.exists()) return false;
        // Cleared before the result is delivered, so a picker opened from onResult stays pending.
        d.l_2.pending = null;
        launcher.onResult.invoke(Uri.fromFile(file.getAbsoluteFile()));
        return true;
    }

    // Runs the main looper; the services the app starts and stops run as Android would run them.
    @SuppressWarnings("unchecked")
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        app.download.SystemDownloads.run(RuntimeEnvironment.getApplication());
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            try {
                ServiceController<? extends Service> service = services.get(name);
                // A service started again reuses its controller, so only onStartCommand runs
                // again, not onCreate.
                if (service == null) {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                    services.put(name, service);
                }
                service.startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        // Android destroys a started service that stops itself, too.
        services.values().removeIf(service -> {
            if (!shadowOf(service.get()).isStoppedBySelf()) return false;
            service.destroy();
            return true;
        });
        // Runs the looper again for work the services posted while starting or stopping.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A key press (a KeyEvent code name, with or without KEYCODE_, else a key code number) on the shown activity.
    private static boolean key(Activity activity, String name) throws Exception {
        int code;
        try {
            code = KeyEvent.class.getField(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name).getInt(null);
        } catch (NoSuchFieldException e) {
            // A name that is neither a KEYCODE_ field nor a number throws NumberFormatException
            // and ends the run.
            code = Integer.parseInt(name);
        }
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        return true;
    }

    private static h1.s_2 composition(Activity activity) {
        return activity instanceof ExoPlayJet ? ((ExoPlayJet) activity).getComposition()
                : ((MainActivity) activity).getComposition();
    }

    // What the activity shows: a composition's tree (for ExoPlayJet, and its player's state), the web player's page.
    private static void show(String step, Activity activity) {
        System.out.println("== " + step);
        if (activity.isFinishing()) {
            System.out.println("(app closed)");
        } else if (activity instanceof WebPlayerActivity) {
            System.out.println("WebPlayerActivity " + ((WebPlayerActivity) activity).webView.getUrl());
        } else {
            System.out.print(composition(activity).root.toString());
        }
        if (activity instanceof ExoPlayJet) {
            g6.c0_2 player = ((ExoPlayJet) activity).getPlayer();
            // An error takes precedence over the state. Playback state 3 shows playing or paused
            // depending on g1(), and unknown states print as idle.
            String state = player.error != null ? "error (" + player.error.getMessage() + ")" : switch (player.state) {
                case 2 -> "buffering";
                case 3 -> player.g1() ? "playing" : "paused";
                case 4 -> "ended";
                default -> "idle";
            };
            System.out.println("Player: " + state + " " + (player.mediaItem != null ? player.mediaItem.uri : ""));
        }
    }
}
