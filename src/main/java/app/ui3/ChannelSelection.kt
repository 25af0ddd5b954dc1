package app.ui3

/** The position of the selected channel, kept in a state. */
object ChannelSelection {
    @JvmStatic
    fun selectedIndex(state: h1.a1): Int = (state.value as? Number)?.toInt() ?: 0
}
