package app.core;

import android.net.NetworkCapabilities;

/** The network callback of a ConnectivityRouter that records Ethernet networks. */
public final class EthernetCallback extends NetworkCallback {
    public EthernetCallback(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    }
}
