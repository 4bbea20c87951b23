package app.core

/** The default sync settings, made on first use. */
class SyncDefaults private constructor() {
    /** chosen: a session is refreshed at most every 15 minutes unless forced. */
    @JvmField
    val config = SyncConfig(15L * 60L * 1000L)

    companion object {
        @JvmField
        val lazyInstance: Lazy<SyncDefaults> = lazy { SyncDefaults() }
    }
}
