package app.core;

import com.facebook.distribgw.client.DGWClientConfig;

/** Sets up a user session's gateway client: its config, network stack config and app-state syncing. */
public interface DgwSessionConfigProvider {
    DGWClientConfig getClientConfig();

    NetworkStackConfigBuilder newNetworkStackConfigBuilder(DGWClientConfig config);

    /** Whether the client gets an app-state syncer of its own on the client's executor (else the app's shared one). */
    boolean useScheduledAppStateSyncer();

    /** Whether an app-state monitor is started for the client's syncer. */
    boolean shouldStartAppStateMonitor();
}
