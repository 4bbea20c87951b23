package app.core;

import android.net.NetworkCapabilities;

/** The network callback of a ConnectivityRouter that records cellular networks. */
public final class CellularCallback extends NetworkCallback {
    public CellularCallback(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
