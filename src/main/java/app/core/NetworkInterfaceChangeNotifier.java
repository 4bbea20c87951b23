/*
 * Passes the stored network type to the holder's network-interface listener when run. The listener
 * is read at run time, and the call is skipped when none is set.
 */
package app.core;

public final class NetworkInterfaceChangeNotifier implements Runnable {
    public final NetworkChangeHolder holder;
    public final int networkType;

    public NetworkInterfaceChangeNotifier(NetworkChangeHolder changeHolder, int i) {
        holder = changeHolder;
        networkType = i;
    }

    @Override
    public final void run() {
        NetworkInterfaceListener listener = holder.listener;
        if (listener != null) {
            listener.onNetworkInterfaceChanged(networkType);
        }
    }
}
