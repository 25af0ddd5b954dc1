/*
 * Loads an M3U playlist from a URL into preferences. invoke starts run on the continuation given
 * as its second argument; run reads the URL string from urlState, downloads the text on the IO
 * dispatcher, turns it into channels with parseM3U, stores them as Gson JSON in m3uPlaylist and
 * saves the preferences, then clears loadingState. savedChannels reads that JSON back with the
 * same list type.
 */
package app.playlist

import android.util.Log
import app.channels.M3UChannelListToken
import com.google.gson.Gson
import com.skylake.skytv.draravex.data.SkySharedPref
import com.skylake.skytv.draravex.ui.tvhome.M3UChannelExp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adds an M3U playlist: fetches the URL in [urlState], parses it into [M3UChannelExp]s, saves them as the
 * custom playlist and clears [loadingState].
 */
class PlaylistCoroutine(
    @JvmField val prefs: SkySharedPref,
    @JvmField val urlState: h1.a1,
    @JvmField val loadingState: h1.a1,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is ignored; the result is COROUTINE_SUSPENDED while the download is in
     * progress, or Unit when run completes without suspending.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        try {
            val url = urlState.value as String
            val text = withContext(Dispatchers.IO) { URL(url).readText() }
            val channels = parseM3U(text)
            prefs.myPrefs.m3uPlaylist = Gson().toJson(channels, M3UChannelListToken().type)
            prefs.savePreferences()
            Log.d("PlaylistCoroutine", "Saved ${channels.size} channels from $url")
        } catch (e: Exception) {
            Log.e("PlaylistCoroutine", "Error loading playlist", e)
        }
        // This sits after the try, so loadingState turns false both after a saved playlist and
        // after a logged error such as an unreachable URL or a urlState value that is not a
        // String.
        loadingState.value = false
    }

    companion object {
        /** The saved custom playlist (empty when none). */
        @JvmStatic
        fun savedChannels(prefs: SkySharedPref): List<M3UChannelExp> =
            prefs.myPrefs.m3uPlaylist?.let { Gson().fromJson<List<M3UChannelExp>>(it, M3UChannelListToken().type) }
                ?: emptyList()

        /** #EXTINF:-1 [attributes],Name followed by the stream URL; tvg-logo gives the logo. */
        fun parseM3U(text: String): List<M3UChannelExp> {
            val channels = ArrayList<M3UChannelExp>()
            var info: String? = null
            // Each #EXTINF line is kept until the next line that is neither blank nor a comment,
            // and that line becomes the stream URL. For example, #EXTINF:-1 tvg-logo="a.png",News
            // followed by news.m3u8 gives name News, URL news.m3u8 and logo a.png; a URL line with
            // no pending #EXTINF is skipped.
            for (raw in text.lines()) {
                val line = raw.trim()
                when {
                    line.startsWith("#EXTINF") -> info = line
                    line.isEmpty() || line.startsWith("#") -> {}
                    info != null -> {
                        // Only the text after the last comma is taken, so a name that itself
                        // contains a comma keeps just its final part.
                        val name = info.substringAfterLast(',').trim()
                        val logo = Regex("tvg-logo=\"([^\"]*)\"").find(info)?.groupValues?.get(1)
                        channels.add(M3UChannelExp(name, line, logo))
                        info = null
                    }
                }
            }
            return channels
        }
    }
}
