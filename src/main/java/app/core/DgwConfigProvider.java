/*
 * Builds the gateway client configuration for one user session and turns a finished
 * DGWClientConfig into QuicSettings. getConfig gets its values from remote config flags read
 * through MobileConfigProvider, plus the device id and a host. It groups some of them into nested
 * option objects (personalization properties, threshold, connectivity options, connect scheduler
 * and stream group retry layer), then passes everything positionally to the DGWClientConfig
 * constructor. createClient copies fields from that config into new QuicSettings and may override
 * two timeouts. The session given at construction is the only state kept.
 */
package app.core;

import android.content.Context;

import com.facebook.distribgw.client.ConnectivityManagerOptions;
import com.facebook.distribgw.client.DGWClientConfig;
import com.facebook.distribgw.client.DGWConnectSchedulerConfig;
import com.facebook.distribgw.client.DGWPersonalizationProperty;
import com.facebook.distribgw.client.DGWPersonalizationThreshold;
import com.facebook.distribgw.client.DGWStreamGroupRetryableLayerConfig;
import com.facebook.msys.mci.JsonSerialization;
import com.dalnera.common.session.UserSession;

public final class DgwConfigProvider implements DgwClientConfigProvider {
    /**
     * Scopes every flag read and the host lookup for the life of this provider.
     */
    public final UserSession session;

    public DgwConfigProvider(UserSession userSession) {
        this.session = userSession;
    }

    /**
     * Builds a new config on every call and caches nothing, so changed flag values show up on the
     * next call. Each flag is named by a numeric key, and changing a key changes which flag is
     * read.
     */
    @Override
    public final DGWClientConfig getConfig() {
        // Uses the cached context when it is set and otherwise asks AppContextHolder2.getContext()
        // for one before the device id lookup.
        Context context = AppContextHolder2.context;
        if (context == null) {
            context = AppContextHolder2.getContext();
        }
        String deviceId = DeviceInfo3.getDeviceId(context);
        // getScopedClass receives the class and a ResourceSupplier built from this provider. The
        // result is cast to GatewayHostConfig, and only its host field is kept.
        String host = ((GatewayHostConfig) this.session.getScopedClass(
            GatewayHostConfig.class, new ResourceSupplier(this, 51))).host;
        // HTTP/3 is on only when the flag is true and BuildChecks.isLifecycleActive() also returns
        // true. When the flag is false, the lifecycle check is never called.
        boolean enableHTTP3 = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332257933483119L) ? BuildChecks.isLifecycleActive() : false;
        boolean enableQUIC = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332257933352045L);
        // Casting a long flag to int keeps only the low 32 bits. For example, 2147483648 becomes
        // -2147483648.
        int quicIdleTimeoutSec = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910964448L);
        int quicIdleTimeoutPct = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910440153L);
        int quicKeepaliveTimeoutSec = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910636764L);
        int quicKeepaliveTimeoutPct = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910767838L);
        // All four arguments are ints given by position, so swapping two reads still compiles but
        // swaps the settings.
        DGWPersonalizationProperty personalizationProperty = new DGWPersonalizationProperty(
                quicIdleTimeoutSec,
                quicIdleTimeoutPct,
                quicKeepaliveTimeoutSec,
                quicKeepaliveTimeoutPct);

        int quicIdleTimeoutSec2 = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910571227L);
        int quicIdleTimeoutPct2 = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910505690L);
        int quicKeepaliveTimeoutSec2 = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910898911L);
        int quicKeepaliveTimeoutPct2 = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910702301L);
        // Built the same way from four different keys, and passed in the slot after
        // personalizationProperty.
        DGWPersonalizationProperty fallbackNetworkProperty = new DGWPersonalizationProperty(
                quicIdleTimeoutSec2,
                quicIdleTimeoutPct2,
                quicKeepaliveTimeoutSec2,
                quicKeepaliveTimeoutPct2);

        // Result is not used.
        MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332257933417582L);
        long h3StickyTimeoutMs = MobileConfigProvider.getMobileConfig(this.session).getLong(36613732909981398L);
        int errorCountThreshold = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910309079L);
        int timeSinceThresholdMs = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613732910374616L);
        DGWPersonalizationThreshold personalizationThreshold = new DGWPersonalizationThreshold(errorCountThreshold, timeSinceThresholdMs);

        // Reads the same key as the discarded read above, and this is the value that goes into the
        // options.
        boolean useDgwBrokerAsFallback = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332257933417582L);
        boolean enableQUICPlainRetryAsFallback = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332257934138481L);

        // Mixes flag values with fixed literals in one positional list. When editing, count
        // positions against the constructor, because neighbouring booleans or longs can be swapped
        // without a compile error.
        ConnectivityManagerOptions options = new ConnectivityManagerOptions(enableQUIC, h3StickyTimeoutMs,
                personalizationProperty, fallbackNetworkProperty, personalizationThreshold, true,
                enableQUICPlainRetryAsFallback, false, 0, enableHTTP3, useDgwBrokerAsFallback,
                200L, 1000L, false, false, false, false, 120, false, false, false, false, false);

        // Only this value of the scheduler config comes from a flag, and the rest are literals.
        // The scheduler object is passed only into the retry layer config below.
        int httpHeaderTimeout = (int) (MobileConfigProvider.getMobileConfig(
                this.session)).getLong(36613741499916001L);
        DGWConnectSchedulerConfig schedulerConfig = new DGWConnectSchedulerConfig(2, 200, 100, 100, 500,
                1000, 300, 40000, true, httpHeaderTimeout);

        boolean enableRetry = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266524138618L);
        int maxRetryCount = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613741501095658L);
        int retryDelayMs = (int) MobileConfigProvider.getMobileConfig(this.session).getLong(36613741500505829L);
        DGWStreamGroupRetryableLayerConfig streamGroupRetryableLayerConfig = new DGWStreamGroupRetryableLayerConfig(
                enableRetry, maxRetryCount, retryDelayMs, 0, schedulerConfig,
                true, false, false);

        // Stays empty unless a client id is found below, so a null id gives an empty app key
        // rather than null.
        String appKey = "";
        RetryPolicy retryPolicy = new RetryPolicy();
        DnsPolicy dnsPolicy = new DnsPolicy();
        ProxyPolicy proxyPolicy = new ProxyPolicy();

        boolean enableHappyEyeball = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266524335228L);
        boolean enableDnsCache = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266523614326L);
        boolean enableAltSvc = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266523679863L);

        long localDnsTimeoutMs = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741501357803L);
        boolean enableCertChainWithAllPublicKeys = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266524597374L);
        boolean enableQuicAutoConnect = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266524269691L);

        long quicIdleTimeoutSec3 = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741500636903L);
        long quicKeepaliveTimeoutSec3 = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741500899049L);

        boolean enableFallback = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266523417716L);
        long intervalMs = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741500767976L, 1800000L);
        String extraConfig = MobileConfigProvider.getMobileConfig(this.session).getString(36895216477865457L);
        boolean enableFallbackWithoutAltSvc = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266524007545L);

        long enableFallbackIfFailWithinMs = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741502013169L);
        long quicAutoConnectTimeoutMs = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741501751023L);
        long enableBodyMerge = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741501554412L);

        boolean enableAdvertiseAltSvc = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266525580420L);
        boolean enableH2PingRequest = MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266525842568L);

        // Read after all flags, and a non-null client id replaces the empty default.
        String clientId = AppIdentity.instance.getClientId();
        if (clientId != null) {
            appKey = clientId;
        }

        // Each local above lands in one fixed slot, so the argument order here must match the
        // DGWClientConfig constructor. Slots filled with literals do not follow remote config.
        return new DGWClientConfig(-1,
                appKey,
                "",
                "android",
                options,
                false,
                "YOUR_APP_ID",
                deviceId,
                intervalMs,
                extraConfig,
                enableFallbackWithoutAltSvc,
                retryPolicy,
                dnsPolicy,
                proxyPolicy,
                host,
                quicIdleTimeoutSec3,
                quicKeepaliveTimeoutSec3,
                localDnsTimeoutMs,
                enableQuicAutoConnect,
                null,
                streamGroupRetryableLayerConfig,
                enableAltSvc,
                false,
                enableCertChainWithAllPublicKeys,
                false,
                100L,
                500L,
                enableHappyEyeball,
                enableDnsCache,
                false,
                false,
                0L,
                false,
                false,
                enableFallback,
                false,
                null,
                false,
                "",
                false,
                false,
                0,
                0,
                false,
                true,
                false,
                enableH2PingRequest,
                false,
                true,
                enableFallbackIfFailWithinMs,
                quicAutoConnectTimeoutMs,
                true,
                enableBodyMerge,
                false,
                260L,
                false,
                "",
                enableAdvertiseAltSvc,
                false,
                false,
                false,
                0L,
                false,
                false,
                false,
                true,
                false);
    }

    /**
     * Copies fields from cfg into new QuicSettings, may attach ad data as thirdPartyId, and
     * applies a flag-driven timeout override. It relies on cfg already holding the values that
     * getConfig read.
     */
    @Override
    public final QuicSettings createClient(DGWClientConfig cfg) {
        String str = null;
        // When this flag is off, str stays null and so does thirdPartyId.
        if (MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266525514883L)) {
            // Runs before getAdData whenever ad data is fetched, and only toString() of the result
            // is kept.
            JsonSerialization.initialize();
            str = AdManager.getInstance().getAdData(null, 1903444774).toString();
        }
        long quicIdleTimeoutSec = cfg.quicIdleTimeoutSec;
        long quicKeepaliveTimeoutSec = cfg.quicKeepaliveTimeoutSec;
        boolean enableEarlyData = cfg.enableEarlyData;
        long tcpDelayMs = cfg.tcpDelayMs;
        boolean highPriorityEvLoopThread = cfg.highPriorityEvLoopThread;
        long h2PingIntervalSeconds = cfg.h2PingIntervalSeconds;
        boolean enableHttpVersionCache = cfg.enableHttpVersionCache;
        String quicKnobs = cfg.quicKnobs;
        Preconditions.requireNonNullString(quicKnobs);
        boolean useMvfstMobileLibrary = cfg.useMvfstMobileLibrary;
        boolean mvfstUseHandshakeTimeout = cfg.mvfstUseHandshakeTimeout;
        boolean preferIPv6ForBothTCPAndQUIC = cfg.preferIPv6ForBothTCPAndQUIC;
        boolean closeConnectionWhenNoRequests = cfg.closeConnectionWhenNoRequests;
        boolean useMSG_NOSIGNALForAndroid = cfg.useMSG_NOSIGNALForAndroid;
        long closeMnsConnectionThrottlingMs = cfg.closeMnsConnectionThrottlingMs;
        boolean useTigon = cfg.useTigon;
        QuicSettings quicSettings = new QuicSettings();
        quicSettings.thirdPartyId = str;
        // Taken from QuicSwitch rather than from cfg.
        quicSettings.enableQuic = QuicSwitch.isEnabled();
        quicSettings.enableHttp3 = cfg.enableHTTP3;
        quicSettings.h2PingIntervalSeconds = h2PingIntervalSeconds;
        quicSettings.quicIdleTimeoutSec = quicIdleTimeoutSec;
        quicSettings.quicKeepaliveTimeoutSec = quicKeepaliveTimeoutSec;
        quicSettings.enableEarlyData = enableEarlyData;
        quicSettings.tcpDelayMs = tcpDelayMs;
        quicSettings.highPriorityEvLoopThread = highPriorityEvLoopThread;
        quicSettings.enableHttpVersionCache = enableHttpVersionCache;
        quicSettings.mci_external_loader = quicKnobs;
        quicSettings.useMvfstMobileLibrary = useMvfstMobileLibrary;
        quicSettings.enableQlog = cfg.enableQlog;
        quicSettings.maxQlogLines = cfg.maxQlogLines;
        quicSettings.mvfstUseHandshakeTimeout = mvfstUseHandshakeTimeout;
        quicSettings.preferIPv6ForBothTCPAndQUIC = preferIPv6ForBothTCPAndQUIC;
        quicSettings.closeConnectionWhenNoRequests = closeConnectionWhenNoRequests;
        quicSettings.useMSG_NOSIGNALForAndroid = useMSG_NOSIGNALForAndroid;
        quicSettings.closeMnsConnectionThrottlingMs = closeMnsConnectionThrottlingMs;
        quicSettings.useTigon = useTigon;
        // The override applies only above 4. A value of 0 or 4 leaves both timeouts as
        // QuicSettings sets them, while 3000 sets both handshakeTimeoutMs and keepaliveTimeoutMs
        // to 3000.
        long timeoutMs = MobileConfigProvider.getMobileConfig(this.session).getLong(36613741502144243L);
        if (timeoutMs > 4) {
            quicSettings.handshakeTimeoutMs = timeoutMs;
            quicSettings.keepaliveTimeoutMs = timeoutMs;
        }
        return quicSettings;
    }

    /**
     * Read fresh on every call, so the answer follows the current flag value for this session.
     */
    @Override
    public final boolean isEnabled() {
        return MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266524793984L);
    }

    @Override
    public final boolean isDebugEnabled() {
        return MobileConfigProvider.getMobileConfig(this.session).getBoolean(36332266525711494L);
    }
}
