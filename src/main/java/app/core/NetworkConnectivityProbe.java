package app.core;

// Connectivity probe that always reports a connected network
public final class NetworkConnectivityProbe implements NetworkConnectivity {

    // Shared instance
    public static final NetworkConnectivityProbe instance = new NetworkConnectivityProbe();

  
    @Override
    public final boolean isNetworkConnected() {
        // Always true, so consumers never see the network as down through this probe.
        return true;
    }
}
