package com.skylake.skytv.draravex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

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
        assertEquals("Zone", activity.getCurrentScreen());
        activity.onBackPressed();
        idle();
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
        activity.navigateTo("Debug");
        activity.navigateTo("Home");
        idle();
        assertTrue(activity.getComposition().click("Sonata UI"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost:8123", started.getStringExtra("url"));
    }

    @Test
    public void rememberedStateSurvivesTheRecompositionOfAClick() {
        h1.s_2 composition = ComponentActivityKt.setContent(Robolectric.setupActivity(Activity.class), null, (c, changed) -> {
            h1.s_2 composer = (h1.s_2) c;
            composer.d0(1);
            Object remembered = composer.P();
            h1.a1 count = remembered == h1.n_2.a ? h1.b_2.u(0) : (h1.a1) remembered;
            composer.m0(count);
            composer.open("Button", null).onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return me.u_2.a;
            };
            composer.node("Text", "Add");
            composer.close();
            composer.node("Text", "Count " + count.getValue());
            composer.t();
            return me.u_2.a;
        });
        composition.click("Add");
        idle();
        composition.click("Add");
        idle();
        assertTrue(composition.root.toString(), composition.root.toString().contains("Text \"Count 2\""));
    }
}
