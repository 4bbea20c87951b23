package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The network callback of a ConnectivityRouter that follows the device's default network through the connectivity
 * manager: each change records the manager's active network into the callback's own holder.
 */
public final class ConnectivityCallback extends NetworkCallback {
    public final ConnectivityManager connectivityManager;

    public ConnectivityCallback(ConnectivityManager connectivityManager) {
        super(new NetworkStateHolder());
        this.connectivityManager = connectivityManager;
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        Network active = this.connectivityManager.getActiveNetwork();
        return active != null && capabilities.equals(this.connectivityManager.getNetworkCapabilities(active));
    }
}
