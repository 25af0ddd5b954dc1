// Stand-in: media3's ExoPlayerImpl under a renamed name; the same class as player.PlayerCore (z_2 is its listener set).
// The one player behind every player name: it decodes nothing; prepare opens the media URL (an HTTP error or an
// unreachable URL is a player error), then it goes buffering -> ready, and ended at the end of a finite HLS playlist;
// it tells its listeners (z5.i0_2) on the main looper.
package g6;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c0_2 extends player.PlayerCore implements androidx.media3.exoplayer.ExoPlayer, eh.a_2, exoimpl.PlayerImpl,
        playerbase.PlayerBase, player.PlayerApi, playback.PlayerControl {
    private static final ExecutorService loader = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "player-loader");
        thread.setDaemon(true);
        return thread;
    });
    public final Listeners z_2;
    public boolean playWhenReady;
    /** Player.STATE_*: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int state = 1;
    /** The player error of the last prepare, null when it opened. */
    public z5.h0_2 error;
    public boolean released;
    /** The media's length in ms; -1 for a live stream or an unknown length. */
    public long durationMs = -1;
    private long positionMs;
    private long playingSince = -1;
    private int generation;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** setPlayWhenReady. */
    public void x1(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        positionMs = currentPosition();
        playingSince = -1;
        this.playWhenReady = playWhenReady;
        for (z5.i0_2 listener : listeners()) listener.g(1, playWhenReady);
        playingChanged();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        x1(playWhenReady);
    }

    public void play() {
        x1(true);
    }

    public void pause() {
        x1(false);
    }

    public z5.w_2 mediaItem;

    /** setMediaItem; a prepared player opens the new item at once. */
    @Override
    public void T0(z5.w_2 item) {
        mediaItem = item;
        positionMs = 0;
        if (state != 1) load();
    }

    @Override
    public void setMediaItem(media.MediaItem item) {
        T0((z5.w_2) item);
    }

    @Override
    public void setMediaItem(media.MediaItem item, long startPositionMs) {
        T0((z5.w_2) item);
        positionMs = startPositionMs;
    }

    /** prepare: opens the media item's URL. */
    public void p1() {
        if (mediaItem != null && !released) load();
    }

    @Override
    public void prepare() {
        p1();
    }

    /** getPlayWhenReady. */
    public boolean g1() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    @Override
    public void seekTo(int command, long positionMs) {
        this.positionMs = positionMs;
        playingSince = isPlaying() ? SystemClock.uptimeMillis() : -1;
        if (state == 4) setState(3);
        scheduleEnd();
    }

    @Override
    public long currentPosition() {
        // Position is wall-clock time since play began added to positionMs, capped at the
        // duration, not a renderer clock: from 5000 ms, 3 s of playing gives 8000.
        long position = positionMs + (playingSince >= 0 ? SystemClock.uptimeMillis() - playingSince : 0);
        return durationMs >= 0 ? Math.min(position, durationMs) : position;
    }

    public void release() {
        released = true;
        generation++;
        listeners.list.clear();
    }

    public Iterable<z5.i0_2> listeners() {
        java.util.List<z5.i0_2> all = new java.util.ArrayList<>();
        for (Object listener : listeners.list) if (listener instanceof z5.i0_2) all.add((z5.i0_2) listener);
        return all;
    }

    private void setState(int newState) {
        if (state == newState) return;
        boolean wasPlaying = isPlaying();
        positionMs = currentPosition();
        playingSince = -1;
        state = newState;
        for (z5.i0_2 listener : listeners()) listener.j(newState);
        if (wasPlaying != isPlaying()) playingChanged();
    }

    private void playingChanged() {
        boolean playing = isPlaying();
        playingSince = playing ? SystemClock.uptimeMillis() : -1;
        for (z5.i0_2 listener : listeners()) listener.H(playing);
        scheduleEnd();
    }

    private void scheduleEnd() {
        if (!isPlaying() || durationMs < 0) return;
        int at = generation;
        long position = currentPosition();
        // Ended comes from a main-thread timer set to the time left, e.g. 10000 - 8000 posts a
        // 2000 ms delay, not from renderers; a timer from before a newer load or release is
        // ignored through generation.
        main.postDelayed(() -> {
            if (at == generation && isPlaying() && currentPosition() >= durationMs) setState(4);
        }, Math.max(0, durationMs - position));
    }

    /**
     * Where ExoPlayer streams and decodes media, this only reads up to the first 64 KiB of the
     * URL's response as text on a loader thread; a later load or release bumps generation, so the
     * stale result is dropped.
     */
    private void load() {
        int at = ++generation;
        error = null;
        durationMs = -1;
        setState(2);
        String url = String.valueOf(mediaItem.uri);
        loader.execute(() -> {
            z5.h0_2 failure = null;
            String text = "";
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection instanceof HttpURLConnection
                        && ((HttpURLConnection) connection).getResponseCode() >= 400) {
                    throw new java.io.IOException("Response code: " + ((HttpURLConnection) connection).getResponseCode());
                }
                try (InputStream in = connection.getInputStream()) {
                    text = new String(in.readNBytes(65536), java.nio.charset.StandardCharsets.ISO_8859_1);
                }
            } catch (Exception e) {
                failure = new z5.h0_2("Source error: " + e.getMessage(), e);
            }
            z5.h0_2 loadError = failure;
            String body = text;
            main.post(() -> {
                if (at != generation) return;
                if (loadError != null) {
                    error = loadError;
                    setState(1);
                    for (z5.i0_2 listener : listeners()) listener.D(loadError);
                    return;
                }
                opened(body);
            });
        });
    }

    // An HLS playlist: its RESOLUTION is the video size; with #EXT-X-ENDLIST its EXTINF durations are its length.
    private void opened(String body) {
        // A playlist without #EXT-X-ENDLIST keeps durationMs at -1, so scheduleEnd never sets an
        // end timer.
        Matcher size = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)").matcher(body);
        if (size.find()) {
            z5.a1 videoSize = new z5.a1();
            videoSize.a = Integer.parseInt(size.group(1));
            videoSize.b = Integer.parseInt(size.group(2));
            for (z5.i0_2 listener : listeners()) listener.b(videoSize);
        }
        if (body.startsWith("#EXTM3U") && body.contains("#EXT-X-ENDLIST")) {
            double seconds = 0;
            Matcher extinf = Pattern.compile("#EXTINF:([0-9.]+)").matcher(body);
            while (extinf.find()) seconds += Double.parseDouble(extinf.group(1));
            durationMs = (long) (seconds * 1000);
        }
        setState(3);
    }

    public c0_2() {
        z_2 = listeners = new Listeners();
    }
}
