// Plain stand-in for the gateway client's config (the maker's distribgw library, a native network client not available here). It keeps the values it is built with, in order; the settings that the app reads by name keep plain defaults, except the two the caller names at their positions.
package com.facebook.distribgw.client;

public class DGWClientConfig {
    public final Object[] values;

    public long quicIdleTimeoutSec;
    public long quicKeepaliveTimeoutSec;
    public boolean enableEarlyData;
    public long tcpDelayMs;
    public boolean highPriorityEvLoopThread;
    public long h2PingIntervalSeconds;
    public boolean enableHttpVersionCache;
    public String quicKnobs = ""; // chosen: no QUIC knobs
    public boolean useMvfstMobileLibrary;
    public boolean mvfstUseHandshakeTimeout;
    public boolean preferIPv6ForBothTCPAndQUIC;
    public boolean closeConnectionWhenNoRequests;
    public boolean useMSG_NOSIGNALForAndroid;
    public long closeMnsConnectionThrottlingMs;
    public boolean useTigon;
    public boolean enableHTTP3;
    public boolean enableQlog;
    public int maxQlogLines;
    public String gatewayDomain;
    public Object fallbackConfig;

    public DGWClientConfig(Object... values) {
        this.values = values;
        // chosen: the caller passes the QUIC idle and keepalive timeouts and the host at these positions
        if (values.length > 16) {
            if (values[14] instanceof String) {
                gatewayDomain = (String) values[14];
            }
            if (values[15] instanceof Number) {
                quicIdleTimeoutSec = ((Number) values[15]).longValue();
            }
            if (values[16] instanceof Number) {
                quicKeepaliveTimeoutSec = ((Number) values[16]).longValue();
            }
        }
    }

    public String getGatewayDomain() {
        return gatewayDomain;
    }

    public Object getFallbackConfig() {
        return fallbackConfig;
    }
}
