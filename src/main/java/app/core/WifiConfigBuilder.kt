package app.core

/**
 * Builds the Wi-Fi helper's configuration; no setting is changed from the defaults here.
 */
class WifiConfigBuilder {
    fun build(): WifiConfig = WifiConfig()
}

/** The Wi-Fi helper's configuration, as WifiConfigBuilder built it. */
class WifiConfig
