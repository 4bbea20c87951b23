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
            // WifiManager comes from the application context, but the helper and callbacks receive
            // the caller's context, which the cache keeps for the process lifetime.
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val config = WifiConfigBuilder().build()
            val callbacks = WifiCallbacks(context)

            WifiHelper(
                context = context,
                wifiManager = wifi,
                callbacks = callbacks,
                configBuilder = config,
            )
        }.also { cached = it }
    }
}
