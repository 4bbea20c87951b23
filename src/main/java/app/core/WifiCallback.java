package app.core;

import android.net.NetworkCapabilities;

/** The network callback of a ConnectivityRouter that records Wi-Fi networks. */
public final class WifiCallback extends NetworkCallback {
    public WifiCallback(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
