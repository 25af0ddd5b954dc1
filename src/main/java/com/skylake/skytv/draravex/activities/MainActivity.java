/*
 * Hosts the Compose UI and picks what it draws from a screen-name state that starts as "Home".
 * onCreate registers a back callback, starts an auto update when the prefs enable it, then sets
 * themed content that draws whichever screen MainScreens.show gives for the current name;
 * navigateTo changes that name, and back presses go to the dispatcher.
 */
package com.skylake.skytv.draravex.activities;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.theme.DynamicTheme;
import app.ui4.BackPressedCallback;
import app.ui4.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The start: the themed screen for the current screen name, back as BackPressedCallback kind 1 maps it.
public class MainActivity extends c.o_2 {
    private final h1.a1 currentScreen = h1.b_2.mutableStateOf("Home");
    private final m0_2 dispatcher = new m0_2(this::finish);
    private h1.s_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatcher.a(new BackPressedCallback(1, this));
        if (com.skylake.skytv.draravex.data.SkySharedPref.Companion.getInstance(this).getMyPrefs().getEnableAutoUpdate()) {
            app.download.ReleasesKt.updateToLatest(this, false);
        }
        composition = ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            DynamicTheme.DynamicColorTheme(false, false, true, new p1.c_2(-1, (Function2) this::screen, true),
                    (h1.s_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private Object screen(Object c, Object changed) {
        h1.s_2 composer = (h1.s_2) c;
        String name = getCurrentScreen();
        // The restart group is keyed on the screen name's hash, so each name gets its own group
        // key.
        composer.startRestartGroup(name.hashCode());
        MainScreens.show(this, name, composer);
        composer.endRestart();
        return Unit.INSTANCE;
    }

    public String getCurrentScreen() {
        return (String) currentScreen.getValue();
    }

    public void navigateTo(String screen) {
        currentScreen.setValue(screen);
    }

    public m0_2 a() {
        return dispatcher;
    }

    public h1.s_2 getComposition() {
        return composition;
    }

    @Override
    public void onBackPressed() {
        dispatcher.c();
    }

    @Override
    protected void onDestroy() {
        // The composition kept from setContent is disposed before the superclass teardown; if
        // onCreate did not reach setContent, composition is still null here.
        composition.dispose();
        super.onDestroy();
    }
}
