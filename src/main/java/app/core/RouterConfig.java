package app.core;

import android.content.Context;

/**
 * What a ConnectivityRouter is built from: the context whose connectivity manager it follows, and the holders its
 * callbacks record into (Wi-Fi, cellular, VPN, and one shared by the other transports).
 */
public final class RouterConfig {
    public final Context context;
    public final NetworkStateHolder wifiHolder;
    public final NetworkStateHolder contextualHolder;
    public final NetworkStateHolder vpnHolder;
    public final NetworkStateHolder bluetoothHolder;

    public RouterConfig(Context context, NetworkStateHolder wifiHolder, NetworkStateHolder contextualHolder, NetworkStateHolder vpnHolder,
            NetworkStateHolder bluetoothHolder) {
        this.context = context;
        this.wifiHolder = wifiHolder;
        this.contextualHolder = contextualHolder;
        this.vpnHolder = vpnHolder;
        this.bluetoothHolder = bluetoothHolder;
    }
}
