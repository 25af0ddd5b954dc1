import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.skylake.skytv.draravex.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The start command (see README): MainActivity under Robolectric, steps from -Dsteps, the screen after each.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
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
                default -> false;
            };
            shadowOf(Looper.getMainLooper()).idle();
            Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (restart != null && MainActivity.class.getName().equals(restart.getComponent().getClassName())) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class, restart).setup();
            }
            show(done ? step : step + " (not found)", app.get());
        }
    }

    private static void show(String step, MainActivity activity) {
        System.out.println("== " + step);
        System.out.print(activity.isFinishing() ? "(app closed)\n" : activity.getComposition().root.toString());
    }
}
