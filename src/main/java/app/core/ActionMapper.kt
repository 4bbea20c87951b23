package app.core

/** Names of creation toolbar actions. */
object ActionMapper {
    @JvmStatic
    fun getName(action: Int): String = action.toString() // chosen: the action's number (its names are not in the code)
}
