package app.core;

/**
 * Told when the device's active network interface changes; networkType is the new interface's type.
 */
public interface NetworkInterfaceListener {
    void onNetworkInterfaceChanged(int networkType);
}
