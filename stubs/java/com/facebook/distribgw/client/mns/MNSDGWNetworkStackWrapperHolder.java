// Plain stand-in for the gateway client's network stack holder (distribgw, native in the shipped app, not available here): it holds its hybrid data; no network stack runs.
package com.facebook.distribgw.client.mns;

import com.facebook.jni.HybridData;

public class MNSDGWNetworkStackWrapperHolder {
    public static final app.core.NetworkStackHolderCompanion Companion = new app.core.NetworkStackHolderCompanion();

    public final HybridData hybridData;

    public MNSDGWNetworkStackWrapperHolder(HybridData hybridData) {
        this.hybridData = hybridData;
    }

    public static HybridData initHybrid(MNSDGWNetworkStackConfig config, String gatewayDomain, Object fallbackConfig, Object hooks) {
        return new HybridData();
    }
}
