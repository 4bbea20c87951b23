package app.core;

import com.facebook.msys.mci.NetworkSession;

/** Sets up the messaging engine's network layer: the system services once, then a network session per account session. */
public final class NetworkSessionManager {
    public static volatile MsysSessionServices systemServices;

    private NetworkSessionManager() {
    }

    public static void bootstrap(MsysSessionServices services) {
        systemServices = services;
    }

    public static NetworkSession createNetworkSession(MsysSessionServices services) {
        return new NetworkSession();
    }
}
