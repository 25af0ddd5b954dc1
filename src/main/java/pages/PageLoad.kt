package pages

import android.content.Context
import app.channels.ChannelFetcher
import app.channels.autoStartTv
import app.playlist.PlaylistCoroutine
import com.skylake.skytv.draravex.activities.ChannelInfo
import com.skylake.skytv.draravex.data.SkySharedPref
import com.skylake.skytv.draravex.ui.tvhome.M3UChannelExp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The TV home pages' LaunchedEffect body: loads channels into [channels] as [ChannelInfo]s. Variant 0: the running
 * server's channel list (then the automatic TV start), 1: the saved M3U playlist (then the automatic TV start),
 * 2: the server's channel list only (Search).
 */
class PageLoad(
    @JvmField val context: Context,
    @JvmField val channels: h1.a1,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * second is the continuation passed in by LaunchedEffect. The result is either the finished
     * value or the suspension marker, which the caller then waits on.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun load() {
        val prefs = SkySharedPref.getInstance(context)
        val list: List<M3UChannelExp> = if (variant == 1) {
            PlaylistCoroutine.savedChannels(prefs)
        } else {
            // A failed server fetch returns without touching channels, so the list shown before
            // stays.
            serverChannels(prefs) ?: return
        }
        // A missing logo becomes "", because ChannelInfo receives a non-null logo here.
        channels.value = list.map { ChannelInfo(it.url, it.logo ?: "", it.name) }
        // The Search tab (variant 2) loads the channels to filter them, and never starts the
        // player.
        if (variant != 2) {
            autoStartTv(prefs, list, context)
        }
    }

    companion object {
        /** The server's channels (filtered as filterChannels does), each with its live stream URL. */
        suspend fun serverChannels(prefs: SkySharedPref): List<M3UChannelExp>? {
            val base = "http://localhost:${prefs.myPrefs.jtvGoServerPort}"
            val response = ChannelFetcher.fetchChannels("$base/channels") ?: return null
            return ChannelFetcher.filterChannels(response).map {
                M3UChannelExp(it.channel_name ?: "", "$base/live/${it.channel_id}.m3u8", null)
            }
        }
    }
}
