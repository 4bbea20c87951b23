package app.core;

import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * What the network callbacks of a ConnectivityRouter record: the network they last saw come up (null once it is lost),
 * its capabilities, and whether it is up. Several callbacks may share one holder; each records into it.
 */
public final class NetworkStateHolder {
    public volatile Network network;
    public volatile NetworkCapabilities capabilities;
    public volatile boolean available;
}
