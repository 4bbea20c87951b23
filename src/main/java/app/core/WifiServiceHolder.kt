package app.core

import android.content.Context
import android.net.wifi.WifiManager

object WifiServiceHolder {

    @JvmField
    var cached: WifiHelper? = null

    /**
     * Synchronized so concurrent first calls build one helper and every later call returns the
     * cached instance.
     */
    @JvmStatic
    @Synchronized
    fun getWifiHelper(context: Context): WifiHelper {
        return cached ?: run {
            // WifiManager, the helper and callbacks all use the application context, since the
            // cache keeps them for the process lifetime.
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val config = WifiConfigBuilder().build()
            val callbacks = WifiCallbacks(context.applicationContext)

            WifiHelper(
                context = context.applicationContext,
                wifiManager = wifi,
                callbacks = callbacks,
                configBuilder = config,
            )
        }.also { cached = it }
    }
}
