/*
 * A coroutine body for one channel's guide entry. When a BinaryService instance exists, it GETs
 * /epg/{channelId}/{date} from localhost on the configured server port. On HTTP 200 it stores the
 * trimmed UTF-8 body as a ResultEntry under the channel id in the shared guide map and returns
 * that entry. Every other outcome returns null and leaves the map unchanged, so an entry from an
 * earlier fetch stays in place.
 */
package tasks;

import android.util.Log;

import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Fetches one channel's guide entry for a date from the running JTV Go server into the guide map (the player's
// 15-minute refresh runs one per channel); without a running server there is no guide.
public final class ChannelFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A Map shared by several tasks; each writer locks it before putting.
     */
    public final Object guide;
    public final String channelId;
    public final String date;

    public ChannelFetchTask(Object guide, String channelId, String date, Continuation completion) {
        super(2, completion);
        this.guide = guide;
        this.channelId = channelId;
        this.date = date;
    }

    /**
     * Copies the three captured values into a new instance bound to the given continuation, so
     * each run has its own state.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChannelFetchTask(this.guide, this.channelId, this.date, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChannelFetchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before any work starts.
        ResultKt.throwOnFailure(result);
        BinaryService service = BinaryService.Companion.getInstance();
        // Without a running service there is no port to ask, so the task ends at once.
        if (service == null) {
            return null;
        }
        // The same port setting PageLoad uses for the channel list, read through the service's
        // context.
        int port = SkySharedPref.Companion.getInstance(service).getMyPrefs().getJtvGoServerPort();
        String url = "http://localhost:" + port + "/epg/" + this.channelId + "/" + this.date;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read are each limited to 5 seconds, so a stalled server cannot hold this
            // task indefinitely.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                return null;
            }
            String text;
            // The stream is closed on every path, including when reading throws.
            try (InputStream stream = connection.getInputStream()) {
                text = new String(stream.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
            core.ResultEntry entry = new core.ResultEntry();
            entry.value = text;
            Map map = (Map) this.guide;
            // Several channel fetches can finish at once, so puts are serialised on the map
            // itself.
            synchronized (map) {
                map.put(this.channelId, entry);
            }
            return entry;
        } catch (Exception e) {
            Log.e("ChannelFetchTask", "Guide fetch failed for " + this.channelId, e);
            return null;
        }
    }
}
