package com.skylake.skytv.draravex.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkySharedPrefTest {
    @Test
    public void savedPreferencesAreReadBackAndClearedToDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        SkySharedPref pref = new SkySharedPref(context);
        pref.getMyPrefs().setJtvGoServerPort(6060);
        pref.getMyPrefs().setOperationMODE(1);
        pref.savePreferences();

        SkySharedPref again = new SkySharedPref(context);
        assertEquals(6060, again.getMyPrefs().getJtvGoServerPort());
        assertEquals(1, again.getMyPrefs().getOperationMODE());

        again.clearPreferences();
        assertEquals(5350, new SkySharedPref(context).getMyPrefs().getJtvGoServerPort());
    }
}
