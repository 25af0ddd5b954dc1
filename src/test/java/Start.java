import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.skylake.skytv.draravex.activities.MainActivity;

import java.io.File;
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

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", app.get());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            MainActivity activity = app.get();
            String[] part = step.split(":", 3);
            boolean done = switch (part[0]) {
                case "click" -> activity.getComposition().click(part[1]);
                case "type" -> activity.getComposition().type(part[1], part.length > 2 ? part[2] : "");
                case "back" -> { activity.onBackPressed(); yield true; }
                case "go" -> { activity.navigateTo(part[1]); yield true; }
                case "pick" -> pick(step.substring(5));
                case "wait" -> waitFor(Double.parseDouble(part[1]));
                default -> false;
            };
            idle();
            Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (restart != null && MainActivity.class.getName().equals(restart.getComponent().getClassName())) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class, restart).setup();
            } else if (restart != null) {
                System.out.println("-> started " + restart);
            }
            show(done ? step : step + " (not found)", app.get());
        }
        for (ServiceController<? extends Service> service : services.values()) service.destroy();
    }

    // Advances the clock by the seconds, in real time too (the server runs as a real process).
    private boolean waitFor(double seconds) throws InterruptedException {
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            idle();
        }
        return true;
    }

    // The system file picker's part: answers the picker the app opened with the file.
    private static boolean pick(String file) {
        d.l_2 launcher = d.l_2.pending;
        if (launcher == null) return false;
        d.l_2.pending = null;
        launcher.onResult.b(Uri.fromFile(new File(file).getAbsoluteFile()));
        return true;
    }

    // Runs the main looper; the services the app starts and stops run as Android would run them.
    @SuppressWarnings("unchecked")
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            try {
                ServiceController<? extends Service> service = services.get(name);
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(String step, MainActivity activity) {
        System.out.println("== " + step);
        System.out.print(activity.isFinishing() ? "(app closed)\n" : activity.getComposition().root.toString());
    }
}
