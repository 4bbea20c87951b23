package app.core;

import com.facebook.distribgw.client.mns.MNSDGWNetworkStackConfig;

/**
 * The network settings a DGW client is made with: copied from a DGWClientConfig by
 * DgwClientConfigProvider.createClient, then turned into the network stack config.
 */
public final class QuicSettings {
    public String thirdPartyId;
    public boolean enableQuic;
    public boolean enableHttp3;
    public long h2PingIntervalSeconds;
    public long quicIdleTimeoutSec;
    public long quicKeepaliveTimeoutSec;
    public boolean enableEarlyData;
    public long tcpDelayMs;
    public boolean highPriorityEvLoopThread;
    public boolean enableHttpVersionCache;
    public String mci_external_loader;
    public boolean useMvfstMobileLibrary;
    public boolean enableQlog;
    public int maxQlogLines;
    public boolean mvfstUseHandshakeTimeout;
    public boolean preferIPv6ForBothTCPAndQUIC;
    public boolean closeConnectionWhenNoRequests;
    public boolean useMSG_NOSIGNALForAndroid;
    public long closeMnsConnectionThrottlingMs;
    public boolean useTigon;
    public long handshakeTimeoutMs;
    public long keepaliveTimeoutMs;
    public boolean hasSandboxOverrides;

    /** The network stack config for these settings (the stand-in config holds no values). */
    public MNSDGWNetworkStackConfig buildNetworkConfig() {
        return new MNSDGWNetworkStackConfig();
    }
}
