package app.core

/** A list's load state: whether it is still loading, and the data once there (a LoadedValue). */
class LoadableState(@JvmField val isLoading: Boolean, @JvmField val data: Any?) {
    /** What a screen's confirmation is open for (the deactivated users screen: the user); null for none. */
    @JvmField
    var content: Any? = null
}
