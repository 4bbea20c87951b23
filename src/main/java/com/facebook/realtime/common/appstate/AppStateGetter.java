package com.facebook.realtime.common.appstate;

import app.core.AppStateProbe;
import app.core.NetworkConnectivity;

/** Reads the app's foreground and network state for the realtime AppStateSyncer from the probes it is given. */
public final class AppStateGetter {
    public final AppStateProbe appStateProbe;
    public final NetworkConnectivity networkConnectivity;

    public AppStateGetter(AppStateProbe appStateProbe, NetworkConnectivity networkConnectivity) {
        this.appStateProbe = appStateProbe;
        this.networkConnectivity = networkConnectivity;
    }

    public boolean isAppForegrounded() {
        return this.appStateProbe.isAppForegrounded();
    }

    public boolean isAppSuspended() {
        return this.appStateProbe.isAppSuspended();
    }

    public boolean isNetworkConnected() {
        return this.networkConnectivity.isNetworkConnected();
    }
}
