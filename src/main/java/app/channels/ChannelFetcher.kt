/*
 * Downloads channel JSON on the IO dispatcher, parses it with Gson, and narrows the parsed
 * channels by language and category id.
 */
package app.channels

import android.util.Log
import com.google.gson.Gson
import com.skylake.skytv.draravex.ui.tvhome.Channel
import com.skylake.skytv.draravex.ui.tvhome.ChannelResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

object ChannelFetcher {

    suspend fun fetchChannels(baseUrl: String): ChannelResponse? {
        val gson = Gson()
        return try {
            withContext(Dispatchers.IO) {
                gson.fromJson(URL(baseUrl).readText(), ChannelResponse::class.java)
            }
        } catch (e: Exception) {
            Log.e("FetchChannels", "Error fetching channels", e)
            null
        }
    }


    fun filterChannels(
        response: ChannelResponse,
        languageFilter: ArrayList<Any>? = null,
        categoryFilter: List<Any>? = null
    ): List<Channel> {
        val channels = response.result?.filter { channel ->
            val matchesLanguage = languageFilter?.contains(channel.channelLanguageId) ?: true
            val matchesCategory = categoryFilter?.contains(channel.channelCategoryId) ?: true
            matchesLanguage && matchesCategory
        } ?: emptyList()

        return channels
    }
}
