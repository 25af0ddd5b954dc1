/*
 * Checks that DispatchTask built with prefs, the application and 5 restarts only in operation mode
 * 0. In mode 1, run() starts no activity and leaves the process alone. In mode 0, it starts an
 * intent for the application's class name with FLAG_ACTIVITY_NEW_TASK and kills its own pid. Mode
 * 1 runs first because ShadowProcess.wasKilled stays true once set, and because the mode 0 start
 * would otherwise satisfy the first check.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import com.skylake.skytv.draravex.data.SkySharedPref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskRestartTest {
    @Test
    public void restartsOnlyInOperationModeZero() {
        Application app = RuntimeEnvironment.getApplication();
        SkySharedPref pref = new SkySharedPref(app);

        // Saved through the same SkySharedPref that the task is given, so run() sees this mode.
        pref.getMyPrefs().setOperationMODE(1);
        new DispatchTask(pref, app, 5).run();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        pref.getMyPrefs().setOperationMODE(0);
        new DispatchTask(pref, app, 5).run();
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getClass().getName(), restart.getComponent().getClassName());
        // NEW_TASK is required when an activity is started from an application context rather than
        // from an activity.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
