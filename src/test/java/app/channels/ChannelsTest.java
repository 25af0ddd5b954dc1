/*
 * Runs autoStartTv twice on the same two-channel list. With the automatic start preference
 * unchanged, no activity starts. After the preference is turned on, exactly one ExoPlayJet start
 * is expected: it carries the first channel's URL, its name, index 0 and the whole list as
 * ChannelInfo, and the session flag ends up true.
 */
package app.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.ui3.SessionState;
import com.skylake.skytv.draravex.activities.ChannelInfo;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.player.ExoPlayJet;
import com.skylake.skytv.draravex.ui.tvhome.M3UChannelExp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    @Test
    public void autoStartOpensThePlayerOnlyWhenThePreferenceIsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SkySharedPref pref = SkySharedPref.Companion.getInstance(app);
        List<M3UChannelExp> channels = List.of(new M3UChannelExp("One", "http://localhost/one.m3u8", null),
                new M3UChannelExp("Two", "http://localhost/two.m3u8", "logo"));
        // Starts from false so the final assertion shows that this call set the flag.
        SessionState.INSTANCE.setTvAutoStarted(false);

        // runBlocking finishes the suspend call on this thread, so the assertions below see its
        // effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AutoStartTvCoroutineKt.autoStartTv(pref, channels, app, cont));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Changed in memory only; autoStartTv reads the same prefs object.
        pref.getMyPrefs().setStartTvAutomatically(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AutoStartTvCoroutineKt.autoStartTv(pref, channels, app, cont));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ExoPlayJet.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://localhost/one.m3u8", intent.getStringExtra("video_url"));
        assertEquals("One", intent.getStringExtra("ch_name"));
        // The first channel of the list is the one started.
        assertEquals(0, intent.getIntExtra("current_channel_index", -1));
        ArrayList<ChannelInfo> list = intent.getParcelableArrayListExtra("channel_list_data");
        // The second item shows that the list keeps its order and each channel's logo.
        assertEquals("http://localhost/two.m3u8", list.get(1).url);
        assertEquals("logo", list.get(1).logo);
        assertEquals(true, SessionState.INSTANCE.getTvAutoStarted());
    }
}
