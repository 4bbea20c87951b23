package app.core;

import android.net.NetworkCapabilities;

/**
 * The network callback of a ConnectivityRouter that records validated networks (internet reached). NetworkMonitor is
 * another meaning (the push gateway's watcher).
 */
public final class ValidatedNetworkCallback extends NetworkCallback {
    public ValidatedNetworkCallback(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }
}
