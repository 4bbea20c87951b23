// Plain stand-in for the gateway client's per-network QUIC timeouts (distribgw, not available here).
package com.facebook.distribgw.client;

public class DGWPersonalizationProperty {
    public final int quicIdleTimeoutSec;
    public final int quicIdleTimeoutPct;
    public final int quicKeepaliveTimeoutSec;
    public final int quicKeepaliveTimeoutPct;

    public DGWPersonalizationProperty(int quicIdleTimeoutSec, int quicIdleTimeoutPct, int quicKeepaliveTimeoutSec, int quicKeepaliveTimeoutPct) {
        this.quicIdleTimeoutSec = quicIdleTimeoutSec;
        this.quicIdleTimeoutPct = quicIdleTimeoutPct;
        this.quicKeepaliveTimeoutSec = quicKeepaliveTimeoutSec;
        this.quicKeepaliveTimeoutPct = quicKeepaliveTimeoutPct;
    }
}
