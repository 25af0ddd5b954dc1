package com.skylake.skytv.draravex.ui.tvhome

/** A channel of the server's channel list. */
data class Channel @JvmOverloads constructor(
    val channelLanguageId: Int,
    val channelCategoryId: Int,
    val channel_id: String? = null,
    val channel_name: String? = null,
)

/** The server's channel list answer. */
data class ChannelResponse(val result: List<Channel>?)

/** A channel of an M3U playlist. */
data class M3UChannelExp(val name: String, val url: String, val logo: String?)
