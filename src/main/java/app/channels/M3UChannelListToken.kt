package app.channels

import com.google.gson.reflect.TypeToken
import com.skylake.skytv.draravex.ui.tvhome.M3UChannelExp

/**
 * Gson type token that keeps List<M3UChannelExp>'s element type for deserialization.
 */
class M3UChannelListToken : TypeToken<List<M3UChannelExp>>()
