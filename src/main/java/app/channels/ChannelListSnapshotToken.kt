package app.channels

import com.google.gson.reflect.TypeToken
import com.skylake.skytv.draravex.ui.tvhome.Channel

/**
 * Gson type token that keeps List<Channel>'s element type for deserialization.
 */
class ChannelListSnapshotToken : TypeToken<List<Channel>>()
