package app.core;

import com.facebook.msys.mci.NetworkSession;

/** Sets up the messaging engine from its config and makes the network session. */
public final class MsysSetup {
    public static volatile MsysConfig config;

    private MsysSetup() {
    }

    public static synchronized void initialize(MsysConfig msysConfig) {
        config = msysConfig;
    }

    public static NetworkSession createNetworkSession(MsysConfig msysConfig) {
        return new NetworkSession();
    }
}
