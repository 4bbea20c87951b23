package app.core;

import android.net.NetworkCapabilities;

/** The network callback of a ConnectivityRouter that records VPN networks. */
public final class VpnCallback extends NetworkCallback {
    public VpnCallback(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
