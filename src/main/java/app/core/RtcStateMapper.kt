package app.core

/** Names of screen-share states. */
object RtcStateMapper {
    @JvmStatic
    fun getName(state: Int): String = state.toString() // chosen: the state's number (its names are not in the code)
}
