package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.distribgw.client.DGWClientConfig;

/** The gateway client setup of a user session: the session's config (DgwConfigProvider), sharing the app's syncer. */
public class DefaultDgwConfigProvider implements DgwSessionConfigProvider {
    public final UserSession session;

    public DefaultDgwConfigProvider(UserSession session) {
        this.session = session;
    }

    @Override
    public DGWClientConfig getClientConfig() {
        return new DgwConfigProvider(session).getConfig();
    }

    @Override
    public NetworkStackConfigBuilder newNetworkStackConfigBuilder(DGWClientConfig config) {
        return new NetworkStackConfigBuilder();
    }

    @Override
    public boolean useScheduledAppStateSyncer() {
        return false; // chosen: the app's syncer is already told of app state changes (as SessionlessConfigBuilder)
    }

    @Override
    public boolean shouldStartAppStateMonitor() {
        return false; // chosen: as above
    }
}
