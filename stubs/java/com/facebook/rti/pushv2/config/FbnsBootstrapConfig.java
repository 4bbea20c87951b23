// Stand-in for the push library's bootstrap config (the maker's rti library, not available here): it holds the values the push service delegate is set up with.
package com.facebook.rti.pushv2.config;

import app.core.PackageIntentAuthProvider;

public class FbnsBootstrapConfig {
    public final PackageIntentAuthProvider intentAuthProvider;
    public final boolean isDeviceIdleTempAllowlistingEnabled;
    public final boolean addExtraDataInAckResponse;
    public final Object fbErrorReporter;
    public final boolean shouldPersistVoipNotifications;

    // chosen: argument order (auth provider, idle allowlisting, extra ack data, error reporter, persist VoIP notifications)
    public FbnsBootstrapConfig(PackageIntentAuthProvider intentAuthProvider, boolean isDeviceIdleTempAllowlistingEnabled,
            boolean addExtraDataInAckResponse, Object fbErrorReporter, boolean shouldPersistVoipNotifications) {
        this.intentAuthProvider = intentAuthProvider;
        this.isDeviceIdleTempAllowlistingEnabled = isDeviceIdleTempAllowlistingEnabled;
        this.addExtraDataInAckResponse = addExtraDataInAckResponse;
        this.fbErrorReporter = fbErrorReporter;
        this.shouldPersistVoipNotifications = shouldPersistVoipNotifications;
    }
}
