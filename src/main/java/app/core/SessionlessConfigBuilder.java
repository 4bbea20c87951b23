package app.core;

import android.content.Context;

import com.facebook.distribgw.client.DGWClientConfig;

/**
 * Builds the config of the gateway client used before any user session exists: there is no
 * session's mobile config to read, so the values are the plain defaults (in DGWClientConfig's
 * positional order, as DgwConfigProvider passes them).
 */
public final class SessionlessConfigBuilder {
    /** Default gateway host, as GatewayHostConfig falls back to. */
    public static final String DEFAULT_HOST = "gateway.dalnera.com";

    public SessionlessConfigBuilder(int marker) {
    }

    /** The client config: app and device ids, the default host, no timeouts of its own (0: the client's defaults). */
    public DGWClientConfig buildClientConfig() {
        Context context = AppContextHolder2.get();
        String deviceId = context != null ? DeviceInfo3.getDeviceId(context) : "";
        // chosen: the positions DgwConfigProvider fills; no session means no overrides of the defaults
        return new DGWClientConfig(-1, "", "", "android", null, false, "YOUR_APP_ID", deviceId,
                1800000L, "", false, null, null, null, DEFAULT_HOST, 0L, 0L);
    }

    /** The network settings copied from the client config (as DgwConfigProvider.createClient copies them). */
    public QuicSettings buildQuicSettings(DGWClientConfig cfg) {
        QuicSettings settings = new QuicSettings();
        settings.enableQuic = QuicSwitch.isEnabled();
        settings.enableHttp3 = cfg.enableHTTP3;
        settings.h2PingIntervalSeconds = cfg.h2PingIntervalSeconds;
        settings.quicIdleTimeoutSec = cfg.quicIdleTimeoutSec;
        settings.quicKeepaliveTimeoutSec = cfg.quicKeepaliveTimeoutSec;
        settings.enableEarlyData = cfg.enableEarlyData;
        settings.tcpDelayMs = cfg.tcpDelayMs;
        settings.highPriorityEvLoopThread = cfg.highPriorityEvLoopThread;
        settings.enableHttpVersionCache = cfg.enableHttpVersionCache;
        settings.mci_external_loader = cfg.quicKnobs;
        settings.useMvfstMobileLibrary = cfg.useMvfstMobileLibrary;
        settings.enableQlog = cfg.enableQlog;
        settings.maxQlogLines = cfg.maxQlogLines;
        settings.mvfstUseHandshakeTimeout = cfg.mvfstUseHandshakeTimeout;
        settings.preferIPv6ForBothTCPAndQUIC = cfg.preferIPv6ForBothTCPAndQUIC;
        settings.closeConnectionWhenNoRequests = cfg.closeConnectionWhenNoRequests;
        settings.useMSG_NOSIGNALForAndroid = cfg.useMSG_NOSIGNALForAndroid;
        settings.closeMnsConnectionThrottlingMs = cfg.closeMnsConnectionThrottlingMs;
        settings.useTigon = cfg.useTigon;
        return settings;
    }

    /** Whether the client gets an app-state syncer of its own on a new executor (chosen: no, it shares the app's syncer). */
    public boolean useSharedExecutor() {
        return false;
    }

    /** Whether the client starts its own app-state syncing (chosen: no, the app's syncer is already told of app state changes). */
    public boolean startAppStateSync() {
        return false;
    }
}
