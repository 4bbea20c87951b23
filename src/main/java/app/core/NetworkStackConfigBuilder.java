package app.core;

import com.facebook.distribgw.client.mns.MNSDGWNetworkStackConfig;

/** Builds the gateway network stack config. */
public final class NetworkStackConfigBuilder {
    public boolean sandboxEnabled;

    public MNSDGWNetworkStackConfig build() {
        return new MNSDGWNetworkStackConfig();
    }
}
