package app.core;

/** Holds the listener told about network interface changes; null until one is set. */
public class NetworkChangeHolder {
    public NetworkInterfaceListener listener;
}
