package app.core

/**
 * Keeps the sync settings sessions are refreshed with (SyncConfig.refresh). There is one once the
 * app makes it (instance; null before); its settings start as the defaults and can be replaced.
 */
class SessionSyncManager(config: SyncConfig = SyncDefaults.lazyInstance.value.config) {
    @Volatile
    private var config: SyncConfig = config

    fun currentConfig(): SyncConfig = config

    fun update(config: SyncConfig) {
        this.config = config
    }

    companion object {
        @JvmField
        @Volatile
        var instance: SessionSyncManager? = null
    }
}
