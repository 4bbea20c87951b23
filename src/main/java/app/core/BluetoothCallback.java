package app.core;

import android.net.NetworkCapabilities;

/** The network callback of a ConnectivityRouter that records Bluetooth networks. */
public final class BluetoothCallback extends NetworkCallback {
    public BluetoothCallback(NetworkStateHolder holder) {
        super(holder);
    }

    @Override
    protected boolean accepts(NetworkCapabilities capabilities) {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
    }
}
