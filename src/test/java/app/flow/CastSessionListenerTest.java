/*
 * Checks, through MainActivity's composition, that clicking CAST turns the cast card to Connected
 * with a Stop Casting icon. It also checks that clicking Stop Casting returns the card to Not
 * Connected and removes the control. screen() idles the main looper before rendering the tree, so
 * state changed by a click is visible.
 */
package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.skylake.skytv.draravex.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastSessionListenerTest {
    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getComposition().root.toString();
    }

    @Test
    public void aCastSessionTurnsTheCardConnectedUntilStopCasting() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(screen(activity).contains("Text \"Connected\""));
        assertTrue(activity.getComposition().click("CAST"));
        String connected = screen(activity);
        assertTrue(connected, connected.contains("Text \"Connected\"") && connected.contains("Icon \"Stop Casting\""));
        assertTrue(activity.getComposition().click("Stop Casting"));
        String ended = screen(activity);
        // Any occurrence of Stop Casting, not only the icon, would fail this, so no trace of the
        // control may remain.
        assertTrue(ended, ended.contains("Text \"Not Connected\"") && !ended.contains("Stop Casting"));
    }
}
