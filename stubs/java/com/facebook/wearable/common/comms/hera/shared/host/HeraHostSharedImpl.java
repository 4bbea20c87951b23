// Plain stand-in for the wearable calling host (the maker's hera engine, a native device link, not available here): it holds its config; no call engine runs.
package com.facebook.wearable.common.comms.hera.shared.host;

import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.facebook.wearable.common.comms.hera.shared.host.config.HeraHostConfig;

public class HeraHostSharedImpl implements IHeraHost {
    public final HeraHostConfig config;

    public HeraHostSharedImpl(HeraHostConfig config) {
        this.config = config;
    }
}
