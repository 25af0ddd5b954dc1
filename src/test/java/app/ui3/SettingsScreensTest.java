/*
 * Drives MainActivity's Settings and Debug screens. It covers port validation with its Restart
 * Required notice, switching to Expert mode, Reset, and the IPTV runner both with no app chosen
 * and with a fake launcher app. open() sets up the activity, clears the saved preferences,
 * navigates to the screen and idles. click() asserts that the label was found before idling.
 * Results are read back through SkySharedPref and through Robolectric's record of started
 * activities and killed processes.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.SkySharedPref;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

// Settings and the IPTV runner, clicked through from MainActivity.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private static MainActivity open(String screen) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Cleared after setup so values saved by earlier tests in the same process do not show
        // through.
        SkySharedPref.Companion.getInstance(activity).clearPreferences();
        activity.navigateTo(screen);
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String screen(MainActivity activity) {
        return activity.getComposition().root.toString();
    }

    private static void click(MainActivity activity, String label) {
        assertTrue(label, activity.getComposition().click(label));
        idle();
    }

    @Test
    public void aPortOutside1000To9999IsRefusedAndAGoodOneIsSavedWithRestartRequired() {
        MainActivity activity = open("Settings");
        click(activity, "Server Port");
        // 80 is below 1000, so Save must refuse it: the port stays at 5350, the value read back
        // after the clear.
        assertTrue(activity.getComposition().type("Server Port", "80"));
        click(activity, "Save");
        assertEquals(5350, SkySharedPref.Companion.getInstance(activity).getMyPrefs().getJtvGoServerPort());
        assertFalse(screen(activity).contains("Restart Required"));
        // 8080 lies inside 1000 to 9999, so it is saved and the restart notice appears.
        assertTrue(activity.getComposition().type("Server Port", "8080"));
        click(activity, "Save");
        assertEquals(8080, SkySharedPref.Companion.getInstance(activity).getMyPrefs().getJtvGoServerPort());
        assertTrue(screen(activity), screen(activity).contains("Text \"Restart Required\""));
        // OK only dismisses the notice; the saved port is not touched again.
        click(activity, "OK");
        assertFalse(screen(activity).contains("Restart Required"));
    }

    @Test
    public void switchingToExpertSavesTheModeAndRestarts() {
        MainActivity activity = open("Settings");
        click(activity, "Expert");
        // Expert saves mode 1, read here through a new SkySharedPref rather than the shared
        // instance.
        assertEquals(1, new SkySharedPref(activity).getMyPrefs().getOperationMODE());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart is both a new start of MainActivity and a kill of the current process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void resetClearsTheSavedSettingsAndFiles() throws IOException {
        MainActivity activity = open("Settings");
        // A file created in the files directory so the test can see that Reset deletes files as
        // well as settings.
        File kept = new File(activity.getFilesDir(), "store_v4.toml");
        assertTrue(kept.createNewFile());
        // Turns Show Playlist on, so Reset has a non-default value to clear.
        click(activity, "Show Playlist");
        assertTrue(SkySharedPref.Companion.getInstance(activity).getMyPrefs().getShowPLAYLIST());
        click(activity, "Reset");
        click(activity, "Confirm");
        assertFalse(SkySharedPref.Companion.getInstance(activity).getMyPrefs().getShowPLAYLIST());
        assertFalse(kept.exists());
        // After clearing, Reset starts MainActivity again.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRunnerSaysNoIptvSelectedWithoutAnApp() {
        MainActivity activity = open("Debug");
        click(activity, "Run IPTV");
        assertTrue(screen(activity), screen(activity).contains("Text \"No IPTV selected.\""));
        click(activity, "Cancel");
        // Cancel closes the runner and leaves the current screen on Debug.
        assertEquals("Debug", activity.getCurrentScreen());
    }

    @Test
    public void theRunnerStartsTheChosenAppWhenTheCountdownEnds() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Registers a package with a label and a MAIN/LAUNCHER activity, so it appears in the IPTV
        // picker and has a launch intent to start.
        PackageInfo iptv = new PackageInfo();
        iptv.packageName = "com.example.iptv";
        iptv.applicationInfo = new ApplicationInfo();
        iptv.applicationInfo.packageName = iptv.packageName;
        iptv.applicationInfo.nonLocalizedLabel = "Example IPTV";
        shadowOf(activity.getPackageManager()).installPackage(iptv);
        ComponentName launcher = new ComponentName(iptv.packageName, "com.example.iptv.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        // Cleared after the package is installed and before Settings is opened, so the picker
        // begins with no app chosen.
        SkySharedPref.Companion.getInstance(activity).clearPreferences();
        activity.navigateTo("Settings");
        idle();
        click(activity, "No IPTV");
        click(activity, "Example IPTV");
        // Picking by label stores the package name, which Run IPTV later uses.
        assertEquals(iptv.packageName, SkySharedPref.Companion.getInstance(activity).getMyPrefs().getIptvAppPackageName());
        click(activity, "Debug");
        click(activity, "Run IPTV");
        assertTrue(screen(activity), screen(activity).contains("Text \"Redirecting to Example IPTV\""));
        // The countdown runs in real time: five seconds, then the app's launch intent.
        for (int ms = 0; ms < 6000; ms += 100) {
            Thread.sleep(100);
            // 60 rounds of 100 ms advance both the wall clock and the looper's clock by 6 s, one
            // second past the countdown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
    }
}
