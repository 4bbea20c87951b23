package app.core

/**
 * The default upload gate: open unless uploads are paused for the process.
 */
object DefaultUploadGate {
    @Volatile
    @JvmField
    var paused: Boolean = false

    @JvmStatic
    fun isOpen(): Boolean = !paused
}
