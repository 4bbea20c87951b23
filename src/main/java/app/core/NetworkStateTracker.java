package app.core;

/** Tracks the device's network state and tells its listener when the active interface changes (CallbackDispatcher3 variant 0). */
public class NetworkStateTracker {
    /** Told of each interface change; null when nobody listens. */
    public NetworkInterfaceListener networkListener;
}
