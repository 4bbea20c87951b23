/*
 * Builds, for each router, one fixed list of eight network callbacks from the holders and context
 * in a RouterConfig; the last callback wraps the system ConnectivityManager looked up from that
 * context.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager

/**
 * Holds the fixed list of network callbacks built from a [RouterConfig].
 */
class ConnectivityRouter(
    config: RouterConfig
) {
    /**
     * Built once, when the router is constructed, and exposed as a plain Java field; its order is
     * fixed by this literal.
     */
    @JvmField
    val networkCallbacks: List<NetworkCallback> = listOf(
        WifiCallback(config.wifiHolder),
        CellularCallback(config.contextualHolder),
        VpnCallback(config.vpnHolder),
        BluetoothCallback(config.bluetoothHolder),
        EthernetCallback(config.bluetoothHolder),
        NetworkListener(config.bluetoothHolder),
        ValidatedNetworkCallback(config.bluetoothHolder),
        ConnectivityCallback(
            config.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        )
    )
}
