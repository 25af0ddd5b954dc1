/*
 * Runs ExoPlayJet under Robolectric against the stubs/jtv-go executable, which is started once for
 * the class on a free port and serves /channels and /live/<id>.m3u8. Each test builds the activity
 * from an intent that carries a channel list and a start index. It then drives the main looper in
 * real time until the player or the composed UI reaches the expected state. The tests cover
 * playing the chosen channel, repeated stream errors, picking a channel by typed number, and the
 * play/pause button.
 */
package com.skylake.skytv.draravex.services.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.skylake.skytv.draravex.activities.ChannelInfo;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The player against the stand-in JTV Go server: started with the extras autoStartTv and the TV home send.
@RunWith(RobolectricTestRunner.class)
public class ExoPlayJetTest {
    /**
     * Shared by all tests; started in startServer and destroyed in stopServer.
     */
    private static Process server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket closes before the server starts
        // so the child process can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // inheritIO sends the server's output to the test log.
        server = new ProcessBuilder("stubs/jtv-go", "--port", String.valueOf(port), "--local").inheritIO().start();
        base = "http://localhost:" + port;
        // Polls every 200 ms for up to 60 s and returns on the first successful read of /channels;
        // if the deadline passes it returns anyway, and the tests then fail on their own timeouts.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(200)) {
            try {
                new URL(base + "/channels").openStream().close();
                return;
            } catch (Exception notYet) {
                // the server is still starting
            }
        }
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    /**
     * Each id becomes base/live/<id>.m3u8 named "Channel <id>"; for example, play(1, "143", "144")
     * starts on .../144.m3u8 as "Channel 144". The index must be within ids, or channels.get
     * throws.
     */
    private static ExoPlayJet play(int index, String... ids) {
        ArrayList<ChannelInfo> channels = new ArrayList<>();
        for (String id : ids) channels.add(new ChannelInfo(base + "/live/" + id + ".m3u8", "", "Channel " + id));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExoPlayJet.class)
                .putExtra("zone", "TV")
                .putParcelableArrayListExtra("channel_list_data", channels)
                .putExtra("current_channel_index", index)
                .putExtra("video_url", channels.get(index).url)
                .putExtra("logo_url", "")
                .putExtra("ch_name", channels.get(index).name);
        // setup() carries the activity through create, start and resume, so playback has begun
        // loading when this returns.
        return Robolectric.buildActivity(ExoPlayJet.class, intent).setup().get();
    }

    // Runs the main looper (and real time, for the player's loading and the coroutines' delays) until done.
    private static boolean within(long ms, BooleanSupplier done) throws InterruptedException {
        // done is checked before the deadline, so a condition that already holds returns true at
        // once; otherwise each round idles the main looper and sleeps 20 ms.
        for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) return false;
            shadowOf(Looper.getMainLooper()).idle();
        }
        return true;
    }

    private static String url(ExoPlayJet jet) {
        // String.valueOf turns a null uri into "null" instead of throwing.
        return String.valueOf(jet.getPlayer().mediaItem.uri);
    }

    @Test
    public void playsTheChosenChannelAndShowsItsName() throws Exception {
        ExoPlayJet jet = play(1, "143", "144");
        assertTrue(within(10_000, () -> jet.getPlayer().isPlaying()));
        assertEquals(base + "/live/144.m3u8", url(jet));
        assertTrue(jet.getComposition().root.toString().contains("Channel 144"));
    }

    @Test
    public void aFailingStreamIsRetried() throws Exception {
        ExoPlayJet jet = play(0, "999");
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals.
        int[] errors = {0};
        // Counts each call to D on a listener added to the player's z_2.
        jet.getPlayer().z_2.a(new z5.i0_2() {
            @Override
            public void D(z5.h0_2 error) {
                errors[0]++;
            }
        });
        // Three calls within 10 s, with the URL still on channel 999, show that the same item is
        // tried again rather than skipped.
        assertTrue(within(10_000, () -> errors[0] >= 3));
        assertEquals(base + "/live/999.m3u8", url(jet));
    }

    @Test
    public void aTypedChannelNumberSelectsThatChannelAfterItsPause() throws Exception {
        ExoPlayJet jet = play(0, "143", "144", "145");
        assertTrue(within(10_000, () -> jet.getPlayer().isPlaying()));
        jet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3));
        shadowOf(Looper.getMainLooper()).idle();
        // The typed digit shows in the composition at once, before any channel change.
        assertTrue(jet.getComposition().root.toString().contains("\"3\""));
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        // After 800 ms the first channel is still playing, so the pick waits out a longer pause.
        assertEquals(base + "/live/143.m3u8", url(jet));
        // "3" selects the third entry, 145, not the channel whose id holds a 3.
        assertTrue(within(3_000, () -> url(jet).endsWith("/145.m3u8")));
        assertTrue(within(10_000, () -> jet.getComposition().root.toString().contains("Channel 145")
                && !jet.getComposition().root.toString().contains("\"3\"")));
    }

    @Test
    public void playPauseFlipsThePlayer() throws Exception {
        ExoPlayJet jet = play(0, "143");
        assertTrue(within(10_000, () -> jet.getPlayer().isPlaying()));
        // The button is labelled "Pause" while playing; click returns true only if it found and
        // clicked that label.
        assertTrue(within(1_000, () -> jet.getComposition().root.toString().contains("\"Pause\"")));
        assertTrue(jet.getComposition().click("Pause"));
        assertTrue(within(1_000, () -> jet.getComposition().root.toString().contains("\"Play\"")));
        // After Pause, g1() must report false.
        assertFalse(jet.getPlayer().g1());
        assertTrue(jet.getComposition().click("Play"));
        assertTrue(within(1_000, () -> jet.getComposition().root.toString().contains("\"Pause\"")));
        assertTrue(jet.getPlayer().isPlaying());
    }
}
