package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * A network callback of a ConnectivityRouter: it records into its holder each network whose capabilities it accepts, and
 * clears the holder when that network is lost.
 */
public abstract class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateHolder holder;

    protected NetworkCallback(NetworkStateHolder holder) {
        this.holder = holder;
    }

    /** Whether a network with these capabilities is one this callback records. */
    protected abstract boolean accepts(NetworkCapabilities capabilities);

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (accepts(capabilities)) {
            this.holder.network = network;
            this.holder.capabilities = capabilities;
            this.holder.available = true;
        }
    }

    @Override
    public void onLost(Network network) {
        if (network.equals(this.holder.network)) {
            this.holder.network = null;
            this.holder.capabilities = null;
            this.holder.available = false;
        }
    }
}
