/*
 * Opens the ExoPlayJet player with the whole M3U list as a playlist, starting at the first
 * channel, when the auto-start preference is on. It runs at most once per session: after a
 * one-second delay it starts the activity, then sets SessionState.tvAutoStarted so later calls
 * return early.
 */
package app.channels

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ui3.SessionState
import com.skylake.skytv.draravex.activities.ChannelInfo
import com.skylake.skytv.draravex.data.SkySharedPref
import com.skylake.skytv.draravex.services.player.ExoPlayJet
import com.skylake.skytv.draravex.ui.tvhome.M3UChannelExp
import kotlinx.coroutines.delay

suspend fun autoStartTv(
    sharedPref: SkySharedPref,
    tvChannels: List<M3UChannelExp>,
    context: Context
) {
    // Either check stops the launch. The session flag is set only after startActivity returns, so
    // a throwing launch leaves it unset.
    if (!sharedPref.myPrefs.startTvAutomatically || SessionState.tvAutoStarted) return

    if (tvChannels.isEmpty()) return

    val channel = tvChannels.first()
    val intent = Intent(context, ExoPlayJet::class.java).apply {
        putExtra("zone", "TV")
        val infos = tvChannels.map {
            val url = it.url
            val logo = it.logo ?: ""
            val name = it.name
            ChannelInfo(url, logo, name)
        }.let{
            ArrayList(it)
        }
        putParcelableArrayListExtra("channel_list_data", ArrayList(infos))
        putExtra("current_channel_index", 0) // playlist starts from the first channel
        putExtra("video_url", channel.url)
        putExtra("logo_url", channel.logo ?: "")
        putExtra("ch_name", channel.name)
    }
    delay(1000)
    if (context !is Activity) {
        // Starting an activity from a non-Activity context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)

    SessionState.tvAutoStarted = true
}
