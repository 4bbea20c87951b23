package app.core;

import com.dalnera.common.session.UserSession;

/** The other gateway client setup of a user session, chosen by a mobile config flag: the client syncs app state itself. */
public final class AlternateDgwConfigProvider extends DefaultDgwConfigProvider {
    public AlternateDgwConfigProvider(UserSession session) {
        super(session);
    }

    @Override
    public boolean useScheduledAppStateSyncer() {
        return true; // chosen: what sets this setup apart from the default one
    }

    @Override
    public boolean shouldStartAppStateMonitor() {
        return true; // chosen: its own syncer is told of app state changes by its own monitor
    }
}
