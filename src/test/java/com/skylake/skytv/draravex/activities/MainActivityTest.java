/*
 * Checks MainActivity's start screen inside its theme, movement between screens through the
 * navigation bar and back, and Sonata UI opening WebPlayerActivity on the saved port. Each check
 * reads the composition tree rendered as text.
 */
package com.skylake.skytv.draravex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.skylake.skytv.draravex.data.SkySharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheHomeScreenInsideTheTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = activity.getComposition().root.toString();
        // (?s) lets .* span lines: the tree must start with Root, then an indented Theme whose
        // primary colour has an FF alpha and six hex digits.
        assertTrue(screen, screen.matches("(?s)Root\n  Theme \"primary #FF[0-9A-F]{6}\"\n.*"));
        assertTrue(screen, screen.contains("Text \"Run Server\"") && screen.contains("Text \"Info & Log\""));
    }

    @Test
    public void theNavigationBarAndBackMoveBetweenScreensAsTheCallbackMapsThem() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getComposition().click("Settings"));
        assertEquals("Settings", activity.getCurrentScreen());
        idle();
        assertTrue(activity.getComposition().click("Debug"));
        idle();
        assertTrue(activity.getComposition().click("TV UI beta"));
        // TV UI beta from Debug moves to the Zone screen.
        assertEquals("Zone", activity.getCurrentScreen());
        activity.onBackPressed();
        idle();
        // Back undoes one step at a time: Zone to Debug, then Debug to Home, where Sonata UI
        // shows, then Home finishes the activity.
        assertEquals("Debug", activity.getCurrentScreen());
        activity.onBackPressed();
        idle();
        assertTrue(activity.getComposition().root.toString().contains("Text \"Sonata UI\""));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sonataUiOpensTheWebPlayerOnTheSetPort() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SkySharedPref.Companion.getInstance(activity).getMyPrefs().setJtvGoServerPort(8123);
        // Home is left and shown again after the port is saved, before Sonata UI is clicked.
        activity.navigateTo("Debug");
        activity.navigateTo("Home");
        idle();
        assertTrue(activity.getComposition().click("Sonata UI"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The URL is localhost with the saved port and no path.
        assertEquals("http://localhost:8123", started.getStringExtra("url"));
    }
}
