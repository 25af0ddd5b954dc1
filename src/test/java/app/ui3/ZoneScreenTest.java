/*
 * Opens the TV home screen through Debug > TV UI beta with the jtv-go binary serving on a free
 * port. It checks the channel list, the playback intent, the Recent tab, search, and adding an M3U
 * playlist by URL. openZone copies the binary, reserves a port, and saves the prefs, with playlist
 * support chosen per test and no saved playlist. It then starts the service by hand and polls
 * /channels until it answers before navigating. shows() waits up to 60 s, while screen() reads the
 * tree at once. @After destroys the service when one was built.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.skylake.skytv.draravex.activities.ChannelInfo;
import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.MySkySharePref;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;
import com.skylake.skytv.draravex.services.player.ExoPlayJet;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

// The TV home (Zone) through MainActivity, with the stand-in server running.
@RunWith(RobolectricTestRunner.class)
public class ZoneScreenTest {
    private MainActivity activity;
    private ServiceController<BinaryService> server;
    /**
     * Kept in a field for up() and for the URLs that the assertions build.
     */
    private int port;

    // Runs the server, sets the prefs, then Debug -> TV UI beta.
    private void openZone(boolean playlist) throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        File binary = BinaryService.binaryFile(activity);
        Files.copy(new File("stubs/jtv-go").toPath(), binary.toPath(), StandardCopyOption.REPLACE_EXISTING);
        assertTrue(binary.setExecutable(true));
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MySkySharePref prefs = SkySharedPref.Companion.getInstance(activity).getMyPrefs();
        prefs.setJtvGoServerPort(port);
        prefs.setServeLocal(true);
        prefs.setCustomPlaylistSupport(playlist);
        // No saved playlist, so each test starts from none, and the bad-URL test can check that it
        // is still null.
        prefs.setM3uPlaylist(null);
        assertTrue(activity.getComposition().click("Run Server"));
        server = Robolectric.buildService(BinaryService.class, shadowOf(activity).getNextStartedService()).create()
                .startCommand(0, 1);
        // Polls every 200 ms for up to 60 s with no assertion after it, so a server that never
        // comes up shows only as later missing channels.
        for (long end = System.currentTimeMillis() + 60_000; !up() && System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
        }
        assertTrue(activity.getComposition().click("Debug"));
        idle();
        assertTrue(activity.getComposition().click("TV UI beta"));
        idle();
    }

    @After
    public void stopServer() {
        // Null when openZone failed before the service was built.
        if (server != null) server.destroy();
    }

    private boolean up() {
        try {
            // Any IOException, such as a refused connection, counts as not up, and so does an
            // empty body.
            return new java.net.URL("http://localhost:" + port + "/channels").openStream().readAllBytes().length > 0;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Idles (the server's answers come on other threads) until the screen shows text, or 60 s pass.
    private boolean shows(String text) throws InterruptedException {
        // The sleep sits in the loop's update part, so the first check happens without delay.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(100)) {
            idle();
            if (screen().contains(text)) return true;
        }
        return false;
    }

    private String screen() {
        return activity.getComposition().root.toString();
    }

    @Test
    public void tvTabListsTheServersChannelsAndAClickPlaysOne() throws Exception {
        openZone(false);
        // After waiting for one channel, the rest of the list is checked on the same screen
        // without waiting again.
        assertTrue(screen(), shows("Sports Stand-in"));
        assertTrue(screen().contains("Sky News Stand-in"));
        assertTrue(activity.getComposition().click("Hindi News Stand-in"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoPlayJet.class.getName(), intent.getComponent().getClassName());
        // The clicked channel is third in the list, so its 0-based index is 2 out of the 4
        // channels passed along.
        assertEquals(2, intent.getIntExtra("current_channel_index", -1));
        assertEquals("Hindi News Stand-in", intent.getStringExtra("ch_name"));
        // The stream URL points at the local server on this test's port.
        assertEquals("http://localhost:" + port + "/live/145.m3u8", intent.getStringExtra("video_url"));
        ArrayList<ChannelInfo> list = intent.getParcelableArrayListExtra("channel_list_data");
        assertEquals(4, list.size());
        // Recent now holds only the played channel: Hindi News is listed and Sports is not.
        assertTrue(activity.getComposition().click("Recent"));
        idle();
        assertTrue(screen().contains("Hindi News Stand-in"));
        assertFalse(screen().contains("Sports Stand-in"));
    }

    @Test
    public void searchNarrowsTheChannels() throws Exception {
        openZone(false);
        assertTrue(activity.getComposition().click("Search"));
        idle();
        assertTrue(shows("Sports Stand-in"));
        // The lowercase query "sky" matches Sky Movies, so matching ignores case, while Sports and
        // Hindi News drop out.
        assertTrue(activity.getComposition().type("Search", "sky"));
        idle();
        assertTrue(screen().contains("Sky Movies Stand-in"));
        assertFalse(screen().contains("Sports Stand-in"));
        assertFalse(screen().contains("Hindi News Stand-in"));
    }

    @Test
    public void anM3uFromTheServerFillsThePlaylistPage() throws Exception {
        openZone(true);
        assertTrue(activity.getComposition().click("Add M3U Playlist"));
        idle();
        // The playlist is fetched from the same local server that serves the channels.
        assertTrue(activity.getComposition().type("Playlist URL", "http://localhost:" + port + "/playlist.m3u"));
        idle();
        assertTrue(activity.getComposition().click("Save"));
        assertTrue(screen(), shows("Sports Stand-in"));
        // The saved value contains a channel name, so what is stored is the fetched playlist text,
        // not the URL.
        assertTrue(SkySharedPref.Companion.getInstance(activity).getMyPrefs().getM3uPlaylist().contains("Sky News"));
    }

    @Test
    public void aBadPlaylistUrlShowsTheToastAndSavesNothing() throws Exception {
        openZone(true);
        assertTrue(activity.getComposition().click("Add M3U Playlist"));
        idle();
        // An ftp URL must be refused before any fetch, with the toast shown and nothing saved.
        assertTrue(activity.getComposition().type("Playlist URL", "ftp://localhost/playlist.m3u"));
        idle();
        assertTrue(activity.getComposition().click("Save"));
        idle();
        assertEquals("Enter correct URL for playlist [m3u]", ShadowToast.getTextOfLatestToast());
        assertNull(SkySharedPref.Companion.getInstance(activity).getMyPrefs().getM3uPlaylist());
    }
}
