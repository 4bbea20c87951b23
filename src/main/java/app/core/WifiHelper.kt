package app.core

import android.content.Context
import android.net.wifi.WifiManager

/**
 * The app's Wi-Fi helper (one per process, built by WifiServiceHolder): the application context, the
 * system WifiManager, the callbacks it reports to and the configuration it was built with.
 */
class WifiHelper(
    @JvmField val context: Context,
    @JvmField val wifiManager: WifiManager,
    @JvmField val callbacks: WifiCallbacks,
    @JvmField val configBuilder: WifiConfig,
) {
    companion object {
        /** Whether the Facebook app is installed on the device. */
        @JvmStatic
        fun isFacebookInstalled(): Boolean = IntentLauncher.isFacebookAppInstalled(AppContextHolder.get())
    }
}
