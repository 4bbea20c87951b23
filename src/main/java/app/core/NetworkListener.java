package app.core;

import android.net.NetworkCapabilities;

/** The network callback of a ConnectivityRouter that records internet-capable networks. */
public final class NetworkListener extends NetworkCallback {
    public NetworkListener(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
