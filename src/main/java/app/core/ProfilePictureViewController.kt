package app.core

/** A profile picture's view controller: it keeps, per name, the last user-flow position it was told of. */
class ProfilePictureViewController {
    private val positions = HashMap<String, Any?>()

    fun trackPosition(name: String, userFlowInfo: Any?) {
        positions[name] = userFlowInfo
    }

    fun positionOf(name: String): Any? = positions[name]
}
